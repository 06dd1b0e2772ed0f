package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The API families that the call belongs to, such as "ontap-cluster".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Family {
	/**
	 * Takes an array because one call may belong to several families, as the cifs request does.
	 */
	String[] value();
}
