/*
 * Starts the launcher activity under Robolectric, then checks that the game view is shown and that
 * the purchase SDK's init reply arrives from its worker thread.
 */
package com.dratetro.popStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class popStarTest {

	@Test
	public void launcherStartsTheGameAndThePurchaseSdk() throws InterruptedException {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The manifest's launcher entry must resolve to popStar.
		assertEquals(popStar.class.getName(), launch.getComponent().getClassName());

		popStar activity = Robolectric.buildActivity(popStar.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LuaGLSurfaceView);

		// The init reply is posted from a worker thread, so this polls up to 500 times, 10 ms
		// apart (about 5 s), draining the main looper each time until the pay log appears.
		for (int i = 0; i < 500 && ShadowLog.getLogsForTag("XYPay").isEmpty(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The analytics log must carry the package, app id and channel in exactly this form.
		assertEquals("init com.dratetro.tzsj appId=tzsj_popstar channel=tzsj_default",
				ShadowLog.getLogsForTag("MobileAgent").get(0).msg);
		assertEquals("init result 1000", ShadowLog.getLogsForTag("XYPay").get(0).msg);
	}
}
