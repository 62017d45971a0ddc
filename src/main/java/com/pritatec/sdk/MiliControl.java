/*
 * Keeps one process-wide registry of ad handlers, each tagged by channel and type. init starts
 * every registered handler with the application context, so handlers must be registered first.
 */
package com.pritatec.sdk;

import android.content.Context;

import com.pritatec.sdk.open.control.AdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The process's ad control: keeps the registered handlers and starts them.
 */
public class MiliControl {
	private static MiliControl instance;

	private final Context context;
	/**
	 * Insertion order is start order; registering the same handler again replaces its tags and
	 * keeps its place.
	 */
	private final Map<AdControlHandler, Map.Entry<OptionChannel, OptionType>> handlers = new LinkedHashMap<>();

	private MiliControl(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * Only the first caller's context is kept; later arguments are ignored.
	 */
	public static synchronized MiliControl GetInstance(Context context) {
		if (instance == null) {
			instance = new MiliControl(context);
		}
		return instance;
	}

	public void register(AdControlHandler handler, OptionChannel channel, OptionType type) {
		// Map.entry throws NullPointerException on a null channel or type.
		handlers.put(handler, Map.entry(channel, type));
	}

	public void init() {
		for (AdControlHandler handler : handlers.keySet()) {
			handler.init(context);
		}
	}
}
