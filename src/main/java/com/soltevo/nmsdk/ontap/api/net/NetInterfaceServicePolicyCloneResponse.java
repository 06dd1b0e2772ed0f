/*
 * Stands for the response of the "net-interface-service-policy-clone" call. It declares no output
 * fields and carries only the API name, family, status and error-code annotations it shares with
 * its request. As a result, all instances are interchangeable.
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

@Api("net-interface-service-policy-clone")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_POLICY_ALREADY_EXISTS", "E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED" })
public class NetInterfaceServicePolicyCloneResponse implements APIResponse<NetInterfaceServicePolicyCloneRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServicePolicyCloneResponse)) {
			return false;
		}
		// There are no fields to compare, so reaching this line means obj is an instance of this
		// class or a subclass, and it counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Returns the empty builder's starting value 17, so every instance has the same hash, as
		// equals requires.
		return new HashCodeBuilder().toHashCode();
	}
}
