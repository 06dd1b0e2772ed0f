/*
 * Carries the inputs of the security-key-manager-external-get-iter call: ExternalKeyManagerInfo
 * objects under the desired-attributes and query elements, a max-records count and a tag string.
 * Each value has a setter, a getter and a with-method. The with-method assigns the same field and
 * returns this, so a request can be built in one chained expression. The setters store values as
 * given, and nothing in this class checks the @Optional or @Range marks. equals and hashCode read
 * all four fields, and every field stays mutable, so changing one after the request is placed in a
 * hash-based collection changes its hash and breaks lookup.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
 * Security key manager external get iter api request.
 */
@Api("security-key-manager-external-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecurityKeyManagerExternalGetIterRequest implements GetIterAPIRequest<SecurityKeyManagerExternalGetIterResponse, ExternalKeyManagerInfo>, Serializable {

	
	// A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
	// as the field layout stays compatible.
	private static final long serialVersionUID = 1L;

	private ExternalKeyManagerInfo desiredAttributes;

	private Integer maxRecords;

	private ExternalKeyManagerInfo query;

	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("external-key-manager-info")
	@Optional
	public void setDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ExternalKeyManagerInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Returns the concrete request type rather than the interface type, so later calls such as
	// withMaxRecords stay available in the chain.
	@Override
	public SecurityKeyManagerExternalGetIterRequest withDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range starts at 1, but the setter enforces neither bound, so zero or null is
	// stored unchanged.
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public SecurityKeyManagerExternalGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("external-key-manager-info")
	@Optional
	public void setQuery(ExternalKeyManagerInfo query) {
		this.query = query;
	}

	@Override
	public ExternalKeyManagerInfo getQuery() {
		return this.query;
	}

	@Override
	public SecurityKeyManagerExternalGetIterRequest withQuery(ExternalKeyManagerInfo query) {
		this.query = query;
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	@Override
	public SecurityKeyManagerExternalGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalGetIterRequest ) ) {
			return false;
		}

		SecurityKeyManagerExternalGetIterRequest that = (SecurityKeyManagerExternalGetIterRequest) obj;

		// Compares desiredAttributes, maxRecords, query and tag in that order. EqualsBuilder
		// treats two nulls as equal and a null against a non-null as different, and it skips the
		// remaining fields once one differs.
		return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).append(this.maxRecords, that.maxRecords).append(this.query, that.query).append(this.tag, that.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal requests always produce equal
		// hash codes.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
	}
}
