package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The API type of the element that a setter sets, such as "string" or "vlan-info[]" for a list.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Type {
	/**
	 * A trailing [] marks a list element, held in a java.util.List field.
	 */
	String value();
}
