/*
 * Response bean for net-interface-service-get holding one attributes record. The record is set
 * through an @Output setter or a with-method that returns this. equals and hashCode look only at
 * that record.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND" })
public class NetInterfaceServiceGetResponse implements APIResponse<NetInterfaceServiceGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until a setter or the with-method assigns it.
	private NetInterfaceServiceInfo attributes;

	@Output("attributes")
	@Type("net-interface-service-info")
	public void setAttributes(final NetInterfaceServiceInfo attributes) {
		this.attributes = attributes;
	}

	public NetInterfaceServiceInfo getAttributes() {
		return attributes;
	}

	// Assigns and returns this for chaining.
	public NetInterfaceServiceGetResponse withAttributes(final NetInterfaceServiceInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServiceGetResponse)) {
			return false;
		}
		final NetInterfaceServiceGetResponse that = (NetInterfaceServiceGetResponse) obj;
		// Compares only attributes; EqualsBuilder counts two nulls as equal.
		return new EqualsBuilder()
				.append(this.attributes, that.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same single field as equals, so equal responses share a hash code.
		return new HashCodeBuilder()
				.append(this.attributes)
				.toHashCode();
	}
}
