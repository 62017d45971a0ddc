/*
 * When the app is created, starts every handler registered so far, using this Application as
 * context.
 */
package com.pritatec.sdk.xiaomi;

import android.app.Application;

import com.pritatec.sdk.MiliControl;

/**
 * Base startup: starts the ad handlers registered before it runs.
 */
public class ImplMainApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		MiliControl.GetInstance(this).init();
	}
}
