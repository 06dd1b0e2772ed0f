package com.soltevo.nmsdk.common.api.annotation;

/**
 * A response of a get-iter call, which returns one page of records.
 *
 * @param <Q> the request that this responds to
 * @param <T> the record type
 */
public interface GetIterAPIResponse<Q, T> extends APIResponse<Q> {
}
