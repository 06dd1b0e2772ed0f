package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name of the API value type that a record class stands for, such as "vlan-info".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Typedef {
	/**
	 * PrintRequests prints a value whose class carries this as a nested block, not as one line.
	 */
	String value();
}
