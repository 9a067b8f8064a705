/*
 * Plain Activity that sets PSGN icon properties and a key, then starts PSGN.init; the icon appears
 * only if the handler's onComplete runs. Resume and pause raise and lower PSGN's activity count,
 * keeping the calls paired.
 */
package com.quabelia.sdk.wrapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;

import com.quabelia.psgn.PSGN;
import com.quabelia.psgn.PSGNConst;
import com.quabelia.psgn.PSGNHandler;

import java.util.HashMap;

public class PPWrapperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		PSGN.setProperty(PSGNConst.PROPERTY_ICON_GRAVITY, String.valueOf(Gravity.LEFT|Gravity.TOP), this);
		PSGN.setProperty(PSGNConst.PROPERTY_ICON, PSGNConst.PROPERTY_VALUE_ICON_SHOW, this);
		PSGN.setProperty(PSGNConst.PROPERTY_SECRET_KEY, "YOUR_PSGN_SECRET_KEY", this);

		// All three properties are set before init is called; onFail leaves the icon hidden.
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
