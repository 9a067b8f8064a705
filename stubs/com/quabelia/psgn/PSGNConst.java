// Stand-in for the PSGN SDK's constants.
package com.quabelia.psgn;

public class PSGNConst {
	public static final String PROPERTY_ICON_GRAVITY = "icon_gravity";
	public static final String PROPERTY_ICON = "icon";
	public static final String PROPERTY_VALUE_ICON_SHOW = "show";
	public static final String PROPERTY_SECRET_KEY = "secret_key";
	public static final int PSGN_SHOW_ICON = 1;
}
