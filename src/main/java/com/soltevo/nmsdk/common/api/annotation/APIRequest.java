package com.soltevo.nmsdk.common.api.annotation;

/**
 * A request of an API call.
 *
 * @param <R> the response to this request
 */
public interface APIRequest<R> {
}
