/*
 * Carries the reply to the single-entry get call: one policy entry record filled through the
 * annotated "attributes" output setter. The generic parameter ties it back to
 * NetInterfaceServicePolicyEntryGetRequest, and equals and hashCode use only that field.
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

@Api("net-interface-service-policy-entry-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND" })
public class NetInterfaceServicePolicyEntryGetResponse
		implements
		APIResponse<NetInterfaceServicePolicyEntryGetRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Not marked @Optional, unlike the get-iter response's list, though the field still starts as
	// null until set.
	private NetInterfaceServicePolicyEntryInfo attributes;

	@Output("attributes")
	@Type("net-interface-service-policy-entry-info")
	public void setAttributes( NetInterfaceServicePolicyEntryInfo attributes) {
		this.attributes = attributes;
	}

	public NetInterfaceServicePolicyEntryInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * Attributes of the policy entry.
	 */
	public NetInterfaceServicePolicyEntryGetResponse withAttributes(
			NetInterfaceServicePolicyEntryInfo attributes) {
		setAttributes(attributes);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyEntryGetResponse)) {
			return false;
		}
		NetInterfaceServicePolicyEntryGetResponse rhs = (NetInterfaceServicePolicyEntryGetResponse) o;
		// Equality rests entirely on NetInterfaceServicePolicyEntryInfo's equals; two responses
		// with null attributes are equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the single field equals compares.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
