/*
 * Holds the two inputs, policy name and vserver, for the call named
 * "net-interface-service-policy-destroy". Values go in through the annotated setters or the
 * chained with-methods, which return this. The generic parameter pairs it with
 * NetInterfaceServicePolicyDestroyResponse, which carries the same @Api and @Errno values.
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

@Api("net-interface-service-policy-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_NET_SERVICE_POLICY_IN_USE", "E_NET_SERVICE_POLICY_SYSTEM_OWNED" })
public class NetInterfaceServicePolicyDestroyRequest
		implements
		APIRequest<NetInterfaceServicePolicyDestroyResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Neither input is marked @Optional, unlike the optional inputs of the create request, yet
	// nothing here rejects a null.
	private String policy;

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
	 * Policy to be destroyed.
	 */
	public NetInterfaceServicePolicyDestroyRequest withPolicy(String policy) {
		setPolicy(policy);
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
	 * Vserver of the specified policy.
	 */
	public NetInterfaceServicePolicyDestroyRequest withVserver(String vserver) {
		setVserver(vserver);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyDestroyRequest)) {
			return false;
		}
		NetInterfaceServicePolicyDestroyRequest rhs = (NetInterfaceServicePolicyDestroyRequest) o;
		// Requests naming the same policy and vserver are equal, with nulls equal to nulls; a
		// request with only policy set is not equal to one with both set.
		return new EqualsBuilder().append(this.policy, rhs.policy)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.policy).append(this.vserver)
				.toHashCode();
	}
}
