package com.soltevo.nmsdk.common.api.annotation;

/**
 * A request of a get-iter call, which pages through the records that match a query.
 *
 * @param <R> the response to this request
 * @param <T> the record type, used both as the query and as the desired attributes
 */
public interface GetIterAPIRequest<R, T> extends APIRequest<R> {

	void setDesiredAttributes(T desiredAttributes);

	T getDesiredAttributes();

	GetIterAPIRequest<R, T> withDesiredAttributes(T desiredAttributes);

	/**
	 * Takes Integer, so null leaves the limit out. Implementations return themselves, so calls can
	 * be chained.
	 */
	GetIterAPIRequest<R, T> withMaxRecords(Integer maxRecords);

	void setQuery(T query);

	T getQuery();

	GetIterAPIRequest<R, T> withQuery(T query);

	/**
	 * @param tag the next-tag of the previous response, or null for the first page
	 */
	GetIterAPIRequest<R, T> withTag(String tag);
}
