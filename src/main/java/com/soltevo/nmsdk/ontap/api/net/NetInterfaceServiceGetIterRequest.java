/*
 * Holds the inputs for the "net-interface-service-get-iter" call as a mutable bean: a query
 * template and a desired-attributes template, both NetInterfaceServiceInfo, plus a record limit
 * and a tag. Each property has a void setter carrying element-name, type and optionality
 * annotations, a getter, and a with-method that sets the same field and returns this so calls can
 * chain. The generic parameters pair the request with NetInterfaceServiceGetIterResponse and
 * NetInterfaceServiceInfo records. equals and hashCode cover all four fields, so two requests
 * built with the same values compare equal.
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

@Api("net-interface-service-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServiceGetIterRequest implements GetIterAPIRequest<NetInterfaceServiceGetIterResponse, NetInterfaceServiceInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	private NetInterfaceServiceInfo desiredAttributes;

	private Integer maxRecords;

	private NetInterfaceServiceInfo query;

	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("net-interface-service-info")
	@Optional
	public void setDesiredAttributes(final NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public NetInterfaceServiceInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withDesiredAttributes(final NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("net-interface-service-info")
	@Optional
	public void setQuery(final NetInterfaceServiceInfo query) {
		this.query = query;
	}

	@Override
	public NetInterfaceServiceInfo getQuery() {
		return query;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withQuery(final NetInterfaceServiceInfo query) {
		this.query = query;
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	@Override
	public NetInterfaceServiceGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServiceGetIterRequest)) {
			return false;
		}
		final NetInterfaceServiceGetIterRequest that = (NetInterfaceServiceGetIterRequest) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
		// instances with every field null are equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, that.desiredAttributes)
				.append(this.maxRecords, that.maxRecords)
				.append(this.query, that.query)
				.append(this.tag, that.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so equal objects get equal
		// hashes. With every field null, the default builder multiplies 17 by 37 four times,
		// giving 31860737.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
