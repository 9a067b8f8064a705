/*
 * Game activity that loads the native "game" library once, when the class is initialized. It
 * resolves resources through the base context. In onCreate it calls the PopUtils and SDKUtils
 * setup, then hides the PopUtils window on each pause and shows it again on each resume.
 */
package com.Velritra.TeleRun;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Main extends Cocos2dxActivity {
	
    static {
        System.loadLibrary("game");
    }

    // Resolve resources through the base context, falling back to the activity's own
	@Override
	public Resources getResources() {
	Resources Res=null;
		try{
			// getMethod also finds the public getBaseContext inherited from ContextWrapper; a
			// failed lookup, invoke or cast all land in the catch.
			java.lang.reflect.Method method = this.getClass().getMethod("getBaseContext"); 
			Context ctx = (Context)method.invoke(this);
			Res =ctx.getResources();		}
		catch(Exception e)
	{
		e.printStackTrace();
		Res=super.getResources();
	}

    return Res;
	}
    
    @Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		
		PopUtils.xiaozemaliya(this);
		
		SDKUtils.setUnCaughtHandler(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //by default:use in the last of onPause
        PopUtils.hideWindow(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after super.onResume, matching hideWindow in onPause, so the window reappears
        // whenever the activity returns to the foreground.
        PopUtils.showWindow(this);
    }

}
