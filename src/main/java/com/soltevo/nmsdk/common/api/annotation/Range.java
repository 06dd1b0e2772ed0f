package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The bounds of a numeric element, as the API writes them, such as "2^32-1".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Range {
	/**
	 * Bounds are strings, not numbers, because a bound such as 2^32-1 is larger than int allows.
	 */
	String min();

	String max();
}
