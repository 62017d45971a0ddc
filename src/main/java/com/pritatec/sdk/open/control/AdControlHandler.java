/*
 * Startup contract for one ad channel; MiliControl passes it the application context.
 */
package com.pritatec.sdk.open.control;

import android.content.Context;

/**
 * An ad channel's handler, started by {@link com.pritatec.sdk.MiliControl#init()}.
 */
public interface AdControlHandler {
	void init(Context context);
}
