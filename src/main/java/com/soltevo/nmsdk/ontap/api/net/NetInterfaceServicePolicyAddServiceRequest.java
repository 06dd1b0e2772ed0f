/*
 * Holds the inputs for the "net-interface-service-policy-add-service" call: a vserver, a policy
 * and a service to add, with an optional list of allowed addresses. It implements APIRequest
 * paired with NetInterfaceServicePolicyAddServiceResponse. Each property has an annotated setter,
 * a getter and a with-method returning this, and the address list also has a varargs form. equals
 * and hashCode compare all four fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-policy-add-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_ALREADY_IN_POLICY", "E_NET_SERVICE_NOT_FOUND" })
public class NetInterfaceServicePolicyAddServiceRequest implements APIRequest<NetInterfaceServicePolicyAddServiceResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry is a plain String typed as ip-and-mask, and no format check happens in this
	// class.
	private List<String> allowedAddresses;

	private String policy;

	private String service;

	private String vserver;

	@Input("allowed-addresses")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowedAddresses(final List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}

	public List<String> getAllowedAddresses() {
		return allowedAddresses;
	}

	// Stores the caller's list as is, so later changes to it are visible through this object and
	// change its hash code. That matters if the request is held in a hash-based collection.
	public NetInterfaceServicePolicyAddServiceRequest withAllowedAddresses(final List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}

	public NetInterfaceServicePolicyAddServiceRequest withAllowedAddresses(final String... allowedAddresses) {
		// Copies the strings into a new resizable ArrayList. A call with no arguments leaves an
		// empty list, which is not equal to the null of a field that was never set.
		this.allowedAddresses = new ArrayList<String>(Arrays.asList(allowedAddresses));
		return this;
	}

	// policy, service and vserver carry no @Optional, but none of these setters rejects null or
	// empty strings.
	@Input("policy")
	@Type("string")
	public void setPolicy(final String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return policy;
	}

	public NetInterfaceServicePolicyAddServiceRequest withPolicy(final String policy) {
		this.policy = policy;
		return this;
	}

	@Input("service")
	@Type("lif-service-name")
	public void setService(final String service) {
		this.service = service;
	}

	public String getService() {
		return service;
	}

	public NetInterfaceServicePolicyAddServiceRequest withService(final String service) {
		this.service = service;
		return this;
	}

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public NetInterfaceServicePolicyAddServiceRequest withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServicePolicyAddServiceRequest)) {
			return false;
		}
		final NetInterfaceServicePolicyAddServiceRequest that = (NetInterfaceServicePolicyAddServiceRequest) obj;
		return new EqualsBuilder()
				.append(this.allowedAddresses, that.allowedAddresses)
				.append(this.policy, that.policy)
				.append(this.service, that.service)
				.append(this.vserver, that.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With every field null this gives 17 times 37 to the fourth power, which is 31860737.
		return new HashCodeBuilder()
				.append(this.allowedAddresses)
				.append(this.policy)
				.append(this.service)
				.append(this.vserver)
				.toHashCode();
	}
}
