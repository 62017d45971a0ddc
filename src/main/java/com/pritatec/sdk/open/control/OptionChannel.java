/*
 * MiliControl stores this tag per handler but starts handlers regardless of it.
 */
package com.pritatec.sdk.open.control;

/**
 * Ad channels a handler can be registered for.
 */
public enum OptionChannel {
	bytedance
}
