package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name of the API call that a request or response class stands for, such as "net-vlan-create".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Api {
	/**
	 * Read at run time by PrintRequests, which prints it before the request's inputs.
	 */
	String value();
}
