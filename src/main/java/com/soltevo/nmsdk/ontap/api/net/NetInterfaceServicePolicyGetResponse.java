/*
 * Holds the result of the net-interface-service-policy-get call, which is a single
 * NetInterfaceServicePolicyInfo record. Its generic parameter pairs it with
 * NetInterfaceServicePolicyGetRequest, and its annotations repeat the request's call name, family
 * and error codes.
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

@Api("net-interface-service-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class NetInterfaceServicePolicyGetResponse implements APIResponse<NetInterfaceServicePolicyGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	// Declared mandatory, so its setter carries no Optional annotation. The field still reads null
	// until a value is set.
	private NetInterfaceServicePolicyInfo attributes;
	/**
	 * 
	 * Mandatory: true
	 * Network interface service policy information
	 *
	 * @param attributes
	 */
	@Output("attributes")
	@Type("net-interface-service-policy-info")
	public void setAttributes(NetInterfaceServicePolicyInfo attributes) {
		this.attributes = attributes;
	}
	public NetInterfaceServicePolicyInfo getAttributes() {
		return attributes;
	}
	public NetInterfaceServicePolicyGetResponse withAttributes(NetInterfaceServicePolicyInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	// Two responses are equal when both hold equal policy records or both hold none. Any other
	// object type, and null, gives false.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyGetResponse)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyGetResponse that = (NetInterfaceServicePolicyGetResponse) obj;

	    return new EqualsBuilder()
	            .append(attributes, that.attributes)
	    		.isEquals();
    }

    // Hashes only the one record, matching the single field that equals compares.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
