/*
 * Describes the input of the net-interface-service-policy-get call, which fetches a single service
 * policy by name and is declared only for the vserver family. Its generic parameter pairs it with
 * NetInterfaceServicePolicyGetResponse. The policy name is the one mandatory input, which is why
 * its setter has no Optional annotation. A NetInterfaceServicePolicyInfo can be sent as desired
 * attributes to choose which fields come back.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class NetInterfaceServicePolicyGetRequest implements APIRequest<NetInterfaceServicePolicyGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	private NetInterfaceServicePolicyInfo desiredAttributes;
	// Starts null and is not checked here, so the caller must set it before the request is used.
	private String policy;
	/**
	 * 
	 * Mandatory: false
	 * Attributes of the service policy to return.
	 *
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public NetInterfaceServicePolicyInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public NetInterfaceServicePolicyGetRequest withDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	/**
	 * 
	 * Mandatory: true
	 * Name of the service policy.
	 *
	 * @param policy
	 */
	@Input("policy")
	@Type("string")
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public String getPolicy() {
		return policy;
	}
	public NetInterfaceServicePolicyGetRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}
	// Equality covers the policy name and the nested desired-attributes object, which is compared
	// with its own equals. Two null values count as a match.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyGetRequest)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyGetRequest that = (NetInterfaceServicePolicyGetRequest) obj;

	    return new EqualsBuilder()
	            .append(desiredAttributes, that.desiredAttributes)
	            .append(policy, that.policy)
	    		.isEquals();
    }

    // Appends the same two fields as equals, in a fixed order, so equal requests always share a
    // hash code.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
	            .append(policy)
                .toHashCode();
    }
}
