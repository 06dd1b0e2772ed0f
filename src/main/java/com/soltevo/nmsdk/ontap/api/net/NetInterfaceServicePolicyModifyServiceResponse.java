/*
 * Stands for the reply of the net-interface-service-policy-modify-service call, which has no
 * output fields. Its generic parameter pairs it with
 * NetInterfaceServicePolicyModifyServiceRequest.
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

@Api("net-interface-service-policy-modify-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_NOT_IN_POLICY"})
public class NetInterfaceServicePolicyModifyServiceResponse implements APIResponse<NetInterfaceServicePolicyModifyServiceRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// With no fields to compare, every instance of this class, subclasses included, equals every
	// other.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyModifyServiceResponse)) {
	    	return false;
	    }

	    return true;
    }

    // A HashCodeBuilder with nothing appended returns its initial value, 17 by default. Every
    // instance therefore shares one hash code, as equals requires.
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
