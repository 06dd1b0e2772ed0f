/*
 * Holds the inputs for the call named "net-interface-service-policy-entry-get", which fetches a
 * single policy entry by naming its policy and service, plus an optional mask of attributes to
 * return. Its @Family value is "ontap-vserver", where the create, destroy and get-iter calls use
 * "ontap-cluster". The generic parameter pairs it with NetInterfaceServicePolicyEntryGetResponse,
 * and equals and hashCode compare all three fields.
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

@Api("net-interface-service-policy-entry-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND" })
public class NetInterfaceServicePolicyEntryGetRequest
		implements
		APIRequest<NetInterfaceServicePolicyEntryGetResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Optional; when null the field is unset and no attribute mask is sent.
	private NetInterfaceServicePolicyEntryInfo desiredAttributes;

	private String policy;

	// Typed "lif-service-name" for the wire, the same element type as the services list of the
	// create request, but held as a plain String with no check.
	private String service;

	@Input("desired-attributes")
	@Type("net-interface-service-policy-entry-info")
	@Optional
	public void setDesiredAttributes( NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetInterfaceServicePolicyEntryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Specify the desired attributes of a policy entry to be returned.
	 */
	public NetInterfaceServicePolicyEntryGetRequest withDesiredAttributes(
			NetInterfaceServicePolicyEntryInfo desiredAttributes) {
		setDesiredAttributes(desiredAttributes);
		return this;
	}

	@Input("policy")
	@Type("string")
	public void setPolicy( String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	/**
	 * Policy containing the service to be returned.
	 */
	public NetInterfaceServicePolicyEntryGetRequest withPolicy(String policy) {
		setPolicy(policy);
		return this;
	}

	@Input("service")
	@Type("lif-service-name")
	public void setService( String service) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	/**
	 * The service of the policy entry that is to be returned.
	 */
	public NetInterfaceServicePolicyEntryGetRequest withService(String service) {
		setService(service);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyEntryGetRequest)) {
			return false;
		}
		NetInterfaceServicePolicyEntryGetRequest rhs = (NetInterfaceServicePolicyEntryGetRequest) o;
		// Requests naming the same policy and service with the same attribute mask are equal;
		// nulls compare equal to nulls.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.policy, rhs.policy)
				.append(this.service, rhs.service).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares.
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.policy).append(this.service).toHashCode();
	}
}
