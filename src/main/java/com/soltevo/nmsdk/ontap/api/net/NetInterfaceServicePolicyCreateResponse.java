/*
 * Carries the reply to the policy-create call, whose one field is the created policy's info
 * record, filled through the annotated "result" output setter. The generic parameter ties it back
 * to NetInterfaceServicePolicyCreateRequest, and equals and hashCode compare only that field.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-policy-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_NOT_FOUND",
		"E_NET_SERVICE_POLICY_NOT_SUPPORTED",
		"E_NET_SERVICE_POLICY_RESERVED_NAME",
		"E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED" })
public class NetInterfaceServicePolicyCreateResponse
		implements
		APIResponse<NetInterfaceServicePolicyCreateRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Marked optional, so it may stay null, for example when the request did not set return-record
	// to true.
	private NetInterfaceServicePolicyInfo result;

	@Output("result")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setResult( NetInterfaceServicePolicyInfo result) {
		this.result = result;
	}

	public NetInterfaceServicePolicyInfo getResult() {
		return this.result;
	}

	/**
	 * Information about the newly created policy.
	 */
	public NetInterfaceServicePolicyCreateResponse withResult(NetInterfaceServicePolicyInfo result) {
		setResult(result);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyCreateResponse)) {
			return false;
		}
		NetInterfaceServicePolicyCreateResponse rhs = (NetInterfaceServicePolicyCreateResponse) o;
		// The only state is result, so two responses with null results are equal; equality of
		// non-null results depends on NetInterfaceServicePolicyInfo's own equals.
		return new EqualsBuilder().append(this.result, rhs.result).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares.
		return new HashCodeBuilder().append(this.result).toHashCode();
	}
}
