/*
 * Stands for the response of the "net-interface-service-policy-add-service" call. It declares no
 * output fields, only the same API name, family, status and error codes as its request. Since it
 * holds no state, any two instances are equal and share one hash code.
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

@Api("net-interface-service-policy-add-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_ALREADY_IN_POLICY", "E_NET_SERVICE_NOT_FOUND" })
public class NetInterfaceServicePolicyAddServiceResponse implements APIResponse<NetInterfaceServicePolicyAddServiceRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServicePolicyAddServiceResponse)) {
			return false;
		}
		// Any instance of this class or a subclass counts as equal, because there are no fields to
		// compare.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty default HashCodeBuilder returns its starting value 17, which matches equals by
		// giving every instance the same hash.
		return new HashCodeBuilder().toHashCode();
	}
}
