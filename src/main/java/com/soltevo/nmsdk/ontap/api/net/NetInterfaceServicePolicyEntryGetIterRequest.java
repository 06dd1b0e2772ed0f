/*
 * Holds the inputs for one page of the call named "net-interface-service-policy-entry-get-iter": a
 * query of policy entry fields to match, the attributes to return, a page size and a paging tag.
 * It implements GetIterAPIRequest, whose type arguments pair it with
 * NetInterfaceServicePolicyEntryGetIterResponse and with NetInterfaceServicePolicyEntryInfo as the
 * element type; the with-methods and the query and desired-attributes accessors override that
 * interface. Paging runs by sending a request without a tag, then copying the response's next tag
 * into the tag of the following request. Equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-policy-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetInterfaceServicePolicyEntryGetIterRequest
		implements
		GetIterAPIRequest<NetInterfaceServicePolicyEntryGetIterResponse, NetInterfaceServicePolicyEntryInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Uses the same record type as query, so a single class serves both as a filter template and
	// as a mask of the attributes to return.
	private NetInterfaceServicePolicyEntryInfo desiredAttributes;

	// The range annotation allows 1 up to 2^32-1 as metadata only; the setter stores whatever
	// Integer it gets, null included.
	private Integer maxRecords;

	private NetInterfaceServicePolicyEntryInfo query;

	// Null on the first page; each later page sets it to the next tag from the previous response,
	// so the value must come from a response to the same query.
	private String tag;

	// Overrides the interface setter, so code typed on GetIterAPIRequest can set the attributes
	// without knowing this class.
	@Override
	@Input("desired-attributes")
	@Type("net-interface-service-policy-entry-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public NetInterfaceServicePolicyEntryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Specify the desired-attributes of policy entries to be returned.
	 */
	@Override
	public NetInterfaceServicePolicyEntryGetIterRequest withDesiredAttributes(
			NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		setDesiredAttributes(desiredAttributes);
		return this;
	}

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords( Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Maximum number of policy entries to retrieve.
	 */
	@Override
	public NetInterfaceServicePolicyEntryGetIterRequest withMaxRecords(Integer maxRecords) {
		setMaxRecords(maxRecords);
		return this;
	}

	// A null query leaves the field unset, and the call then carries no filter input.
	@Override
	@Input("query")
	@Type("net-interface-service-policy-entry-info")
	@Optional
	public void setQuery( NetInterfaceServicePolicyEntryInfo query) {
		this.query = query;
	}

	@Override
	public NetInterfaceServicePolicyEntryInfo getQuery() {
		return this.query;
	}

	/**
	 * A query that specifies which policy entries to retrieve.
	 */
	@Override
	public NetInterfaceServicePolicyEntryGetIterRequest withQuery(NetInterfaceServicePolicyEntryInfo query) {
		setQuery(query);
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag( String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * Specify the tag from the last call. It is usually not specified for the
	 * first call. For subsequent calls, copy values from the 'next-tag' obtained
	 * from the previous call.
	 */
	@Override
	public NetInterfaceServicePolicyEntryGetIterRequest withTag(String tag) {
		setTag(tag);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyEntryGetIterRequest)) {
			return false;
		}
		NetInterfaceServicePolicyEntryGetIterRequest rhs = (NetInterfaceServicePolicyEntryGetIterRequest) o;
		// Compares desiredAttributes, maxRecords, query and tag; two requests for different pages
		// of one query differ only in tag.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields in the same order as equals.
		return new HashCodeBuilder()
				.append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
}
