// Stand-in for the PSGN SDK: keeps the properties, completes init, records the icon and counts activities in front.
package com.quabelia.psgn;

import android.content.Context;

import java.util.HashMap;

public class PSGN {
	public static final HashMap<String, String> properties = new HashMap<>();
	public static boolean iconShown;
	public static int activities;

	public static void setProperty(String key, String value, Context context) {
		properties.put(key, value);
	}

	public static void init(Context context, PSGNHandler handler) {
		handler.onComplete(new HashMap<>());
	}

	public static void doAction(int action) {
		if (action == PSGNConst.PSGN_SHOW_ICON) iconShown = true;
	}

	public static void incrementActivity(Context context) {
		activities++;
	}

	public static void decrementActivity(Context context) {
		activities--;
	}
}
