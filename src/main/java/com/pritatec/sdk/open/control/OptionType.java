/*
 * Stored with each registration; init starts every handler whatever its type.
 */
package com.pritatec.sdk.open.control;

/**
 * Ad types a handler can be registered for.
 */
public enum OptionType {
	ALL_TYPES_AD
}
