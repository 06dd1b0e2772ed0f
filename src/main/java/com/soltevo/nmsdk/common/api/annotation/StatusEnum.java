package com.soltevo.nmsdk.common.api.annotation;

/**
 * The release status of an API call, read from {@link Status}.
 */
public enum StatusEnum {
	/**
	 * This is the sole constant, and each request and response class here is marked with it.
	 */
	PUBLIC
}
