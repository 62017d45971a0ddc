/*
 * Registers a Bytedance ad handler for all ad types with the MiliControl instance at application
 * start, then runs the parent's startup.
 */
package com.pritatec.sdk.xiaomi;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {
	@Override
	public void onCreate() {
		// 广告渠道
		MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(), OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
		// Registration comes first, so the handler is already in place when the parent's onCreate
		// runs.
		super.onCreate();
	}
}
