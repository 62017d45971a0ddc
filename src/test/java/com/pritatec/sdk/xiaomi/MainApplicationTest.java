/*
 * Checks that app startup under Robolectric runs the bytedance SDK's init exactly once, by reading
 * what was logged under the TTAdSdk tag.
 */
package com.pritatec.sdk.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * App start: Robolectric creates MainApplication from the manifest, which starts the bytedance handler.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void startInitializesBytedanceSdkOnce() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof MainApplication);

		// ShadowLog records each Log call, so one entry means one init during startup.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TTAdSdk");
		assertEquals(1, logs.size());
		// The package name shows that init got this app's context.
		assertEquals("init " + application.getPackageName(), logs.get(0).msg);
	}
}
