// Stand-in for the market SDK's crash reporter.
package com.muzhiwan.embed.utils;

import android.content.Context;

public class SDKUtils {
	public static void setUnCaughtHandler(Context context) {
	}
}
