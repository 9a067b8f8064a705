/*
 * Runs Main and both wrapper activities through Robolectric setup and two pause/resume cycles, and
 * checks what the stubs record in static fields: PopUtils.showing for Main, and the PSGN
 * properties, icon flag and activity count for the wrappers. The stub state is static and shared
 * between tests, so checkIcon resets what it can and compares the activity count with its own
 * starting value.
 */
package com.Velritra.TeleRun;

import static com.quabelia.psgn.PSGNConst.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;

import com.muzhiwan.embed.sdk.PopUtils;
import com.quabelia.psgn.PSGN;
import com.quabelia.sdk.wrapper.PPNativeWrapperActivity;
import com.quabelia.sdk.wrapper.PPWrapperActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeActivity.class)
public class ActivitiesTest {
	@Test
	public void launch() {
		var controller = Robolectric.buildActivity(Main.class).setup();
		// A second cycle shows that a resume after a pause shows the window again.
		for (int i = 0; i < 2; i++) {
			controller.pause();
			assertFalse(PopUtils.showing);
			controller.resume();
			assertTrue(PopUtils.showing);
		}
		assertSame(controller.get().getBaseContext().getResources(), controller.get().getResources());
	}

	@Test
	public void plainActivityShowsIcon() {
		checkIcon(PPWrapperActivity.class);
	}

	@Test
	public void nativeActivityShowsIcon() {
		checkIcon(PPNativeWrapperActivity.class);
	}

	private void checkIcon(Class<? extends Activity> type) {
		// The activity count is not reset, so assertions below use offsets from its value here.
		PSGN.properties.clear();
		PSGN.iconShown = false;
		int before = PSGN.activities;
		var controller = Robolectric.buildActivity(type).setup();
		// The map must hold exactly these three entries, with gravity stored as the decimal string
		// of Gravity.LEFT | Gravity.TOP.
		assertEquals(Map.of(PROPERTY_ICON_GRAVITY, String.valueOf(Gravity.LEFT | Gravity.TOP), PROPERTY_ICON,
				PROPERTY_VALUE_ICON_SHOW, PROPERTY_SECRET_KEY, "YOUR_PSGN_SECRET_KEY"), PSGN.properties);
		assertTrue(PSGN.iconShown);
		for (int i = 0; i < 2; i++) {
			// The count is one above the start after setup and after each resume, and each pause
			// must bring it back.
			assertEquals(before + 1, PSGN.activities);
			controller.pause();
			assertEquals(before, PSGN.activities);
			controller.resume();
		}
	}
}
