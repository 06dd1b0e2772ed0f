package com.soltevo.nmsdk.common.api.annotation;

/**
 * An error of the API: its numeric code and its name.
 */
public interface ErrorCode {

	int getCode();

	/**
	 * Lets callers match a number without reading getCode themselves, as PrintRequests does.
	 */
	boolean isCode(int code);

	String getName();
}
