/*
 * Holds the inputs for the "net-interface-service-policy-clone" call: a source vserver and policy,
 * plus a target vserver and policy name. It implements APIRequest paired with
 * NetInterfaceServicePolicyCloneResponse. Each of the four string properties has an annotated
 * setter, a getter and a with-method returning this for chaining. equals and hashCode compare all
 * four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-policy-clone")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_POLICY_ALREADY_EXISTS", "E_NET_SERVICE_POLICY_VSERVER_UNSUPPORTED" })
public class NetInterfaceServicePolicyCloneRequest implements APIRequest<NetInterfaceServicePolicyCloneResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// None of the four inputs carries @Optional, yet each field starts null and every setter
	// accepts any string, null included, so this class does not check that a request is complete.
	private String policy;

	private String targetPolicy;

	private String targetVserver;

	private String vserver;

	@Input("policy")
	@Type("string")
	public void setPolicy(final String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return policy;
	}

	public NetInterfaceServicePolicyCloneRequest withPolicy(final String policy) {
		this.policy = policy;
		return this;
	}

	@Input("target-policy")
	@Type("string")
	public void setTargetPolicy(final String targetPolicy) {
		this.targetPolicy = targetPolicy;
	}

	public String getTargetPolicy() {
		return targetPolicy;
	}

	public NetInterfaceServicePolicyCloneRequest withTargetPolicy(final String targetPolicy) {
		this.targetPolicy = targetPolicy;
		return this;
	}

	// target-vserver and vserver share the vserver-name type. Nothing here compares them, so the
	// same name may be set on both.
	@Input("target-vserver")
	@Type("vserver-name")
	public void setTargetVserver(final String targetVserver) {
		this.targetVserver = targetVserver;
	}

	public String getTargetVserver() {
		return targetVserver;
	}

	public NetInterfaceServicePolicyCloneRequest withTargetVserver(final String targetVserver) {
		this.targetVserver = targetVserver;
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

	public NetInterfaceServicePolicyCloneRequest withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServicePolicyCloneRequest)) {
			return false;
		}
		final NetInterfaceServicePolicyCloneRequest that = (NetInterfaceServicePolicyCloneRequest) obj;
		// Source and target fields are compared separately, so swapping differing values between
		// policy and targetPolicy gives an unequal request.
		return new EqualsBuilder()
				.append(this.policy, that.policy)
				.append(this.targetPolicy, that.targetPolicy)
				.append(this.targetVserver, that.targetVserver)
				.append(this.vserver, that.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Append order affects the result, so swapping two values between fields usually changes
		// the hash too. With all four fields null the hash is 31860737.
		return new HashCodeBuilder()
				.append(this.policy)
				.append(this.targetPolicy)
				.append(this.targetVserver)
				.append(this.vserver)
				.toHashCode();
	}
}
