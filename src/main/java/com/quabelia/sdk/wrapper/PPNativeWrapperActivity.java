/*
 * Native activity that sets PSGN icon and key properties, then calls PSGN.init with a handler that
 * shows the icon once init completes and ignores failure. After that, each resume increments and
 * each pause decrements PSGN's activity count for this activity.
 */
package com.quabelia.sdk.wrapper;

import android.app.NativeActivity;
import android.os.Bundle;
import android.view.Gravity;

import com.quabelia.psgn.PSGN;
import com.quabelia.psgn.PSGNConst;
import com.quabelia.psgn.PSGNHandler;

import java.util.HashMap;

public class PPNativeWrapperActivity extends NativeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The gravity is the bitwise OR of LEFT and TOP, passed as its decimal string.
		PSGN.setProperty(PSGNConst.PROPERTY_ICON_GRAVITY, String.valueOf(Gravity.LEFT|Gravity.TOP), this);
		PSGN.setProperty(PSGNConst.PROPERTY_ICON, PSGNConst.PROPERTY_VALUE_ICON_SHOW, this);
		PSGN.setProperty(PSGNConst.PROPERTY_SECRET_KEY, "YOUR_PSGN_SECRET_KEY", this);

		PSGN.init(this, new PSGNHandler() {
			
			@Override
			public void onFail(HashMap<String, Object> params) {}
			
			@Override
			public void onComplete(HashMap<String, Object> params) {
				PSGN.doAction(PSGNConst.PSGN_SHOW_ICON); 
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PSGN.incrementActivity(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		PSGN.decrementActivity(this);

	}
}
