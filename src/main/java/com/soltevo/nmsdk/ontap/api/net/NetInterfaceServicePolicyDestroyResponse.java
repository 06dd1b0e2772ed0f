/*
 * Stands for the reply to the policy-destroy call, which carries no fields, so every instance has
 * the same value. It still implements equals and hashCode so that replies compare as values.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-policy-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_NET_SERVICE_POLICY_IN_USE", "E_NET_SERVICE_POLICY_SYSTEM_OWNED" })
public class NetInterfaceServicePolicyDestroyResponse
		implements
		APIResponse<NetInterfaceServicePolicyDestroyRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyDestroyResponse)) {
			return false;
		}
		// Any other instance of this type, including a subclass, is equal because there are no
		// fields to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same constant for every instance, which matches
		// equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}
}
