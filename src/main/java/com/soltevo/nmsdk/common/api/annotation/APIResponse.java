package com.soltevo.nmsdk.common.api.annotation;

/**
 * A response of an API call.
 *
 * @param <Q> the request that this responds to
 */
public interface APIResponse<Q> {
}
