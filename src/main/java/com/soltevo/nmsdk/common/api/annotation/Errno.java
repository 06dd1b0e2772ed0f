package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The names of the errors that the call may return.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Errno {
	/**
	 * Holds error names only; ErrorCode is what maps numeric codes to names.
	 */
	String[] value();
}
