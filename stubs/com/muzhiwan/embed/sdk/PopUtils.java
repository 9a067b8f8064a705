// Stand-in for the market SDK's pop-up window: keeps whether it shows.
package com.muzhiwan.embed.sdk;

import android.app.Activity;

public class PopUtils {
	public static boolean showing;

	public static void xiaozemaliya(Activity activity) {
	}

	public static void showWindow(Activity activity) {
		showing = true;
	}

	public static void hideWindow(Activity activity) {
		showing = false;
	}
}
