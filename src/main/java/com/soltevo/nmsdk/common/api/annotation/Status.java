/*
 * Runtime annotation on a request or response class giving its release status as a StatusEnum
 * constant.
 */
package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The release status of the call.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Status {
	StatusEnum value();
}
