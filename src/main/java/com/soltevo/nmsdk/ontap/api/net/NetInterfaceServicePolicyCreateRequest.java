/*
 * Holds the inputs for the call named "net-interface-service-policy-create": a policy name, a
 * vserver, an optional list of services, and an optional flag asking for the new record back.
 * Callers fill it either through plain setters or through the chained with-methods, which return
 * this so the fields can be set in one expression. The annotated setters mark the wire names and
 * types of each input, and the @Api value matches the one on
 * NetInterfaceServicePolicyCreateResponse, which the generic parameter names as this request's
 * reply. The equals and hashCode methods compare all four fields by value.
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

@Api("net-interface-service-policy-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_NOT_FOUND",
		"E_NET_SERVICE_POLICY_NOT_SUPPORTED",
		"E_NET_SERVICE_POLICY_RESERVED_NAME",
		"E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED" })
public class NetInterfaceServicePolicyCreateRequest
		implements
		APIRequest<NetInterfaceServicePolicyCreateResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String policy;

	// Boxed so that null can mean "not given"; null and FALSE are different values to equals and
	// hashCode, and a caller that unboxes the result of isReturnRecord on an unset request gets a
	// NullPointerException.
	private Boolean returnRecord;

	// The list passed to setServices or withServices(List) is stored as given, so later changes to
	// that list show up in this request.
	private List<String> services;

	private String vserver;

	@Input("policy")
	@Type("string")
	public void setPolicy( String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	/**
	 * Policy to be created.
	 */
	public NetInterfaceServicePolicyCreateRequest withPolicy(String policy) {
		setPolicy(policy);
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord( Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {
		return this.returnRecord;
	}

	/**
	 * If set to true, the newly created policy is returned as output in the
	 * same call.
	 */
	public NetInterfaceServicePolicyCreateRequest withReturnRecord(Boolean returnRecord) {
		setReturnRecord(returnRecord);
		return this;
	}

	@Input("services")
	@Type("lif-service-name[]")
	@Optional
	public void setServices( List<String> services) {
		this.services = services;
	}

	public List<String> getServices() {
		return this.services;
	}

	/**
	 * The list of network services to be added to this policy.
	 */
	public NetInterfaceServicePolicyCreateRequest withServices(List<String> services) {
		setServices(services);
		return this;
	}

	/**
	 * The list of network services to be added to this policy.
	 */
	public NetInterfaceServicePolicyCreateRequest withServices(String... services) {
		// Copies the varargs into a new resizable ArrayList instead of keeping the array view, and
		// writes the field directly rather than through setServices; withServices("a", "b") stores
		// [a, b], and a call with no arguments stores an empty list, which equals treats as
		// different from an unset null field.
		this.services = new ArrayList<String>(Arrays.asList(services));
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver( String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Vserver to contain the policy.
	 */
	public NetInterfaceServicePolicyCreateRequest withVserver(String vserver) {
		setVserver(vserver);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyCreateRequest)) {
			return false;
		}
		NetInterfaceServicePolicyCreateRequest rhs = (NetInterfaceServicePolicyCreateRequest) o;
		// Fields are compared in turn with null-safe equality, so two fresh requests are equal;
		// services is compared by List.equals, so [a, b] and [b, a] differ.
		return new EqualsBuilder().append(this.policy, rhs.policy)
				.append(this.returnRecord, rhs.returnRecord).append(this.services, rhs.services)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, keeping equal requests on equal hash codes.
		return new HashCodeBuilder().append(this.policy).append(this.returnRecord).append(this.services)
				.append(this.vserver).toHashCode();
	}
}
