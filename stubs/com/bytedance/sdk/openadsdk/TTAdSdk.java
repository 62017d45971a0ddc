/*
 * Stand-in for the bytedance ad SDK, an ad service no registry here serves:
 * it only logs its init, with the context's package name.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the bytedance ad SDK's entry.
 */
public class TTAdSdk {
	private static final String TAG = "TTAdSdk";

	public static void init(Context context) {
		// Only logs here, whereas the real SDK starts its ad services.
		Log.i(TAG, "init " + context.getPackageName());
	}
}
