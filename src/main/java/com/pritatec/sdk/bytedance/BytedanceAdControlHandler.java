/*
 * Adapts the bytedance ad SDK to the handler interface: init passes the given context straight to
 * TTAdSdk.init.
 */
package com.pritatec.sdk.bytedance;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.pritatec.sdk.open.control.AdControlHandler;

/**
 * Handler for the bytedance ad channel: initializes its ad SDK.
 */
public class BytedanceAdControlHandler implements AdControlHandler {
	@Override
	public void init(Context context) {
		TTAdSdk.init(context);
	}
}
