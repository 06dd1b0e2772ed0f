/*
 * Describes the input of the net-interface-service-policy-modify-service call, which sets the
 * allowed addresses for one service inside a named service policy of a vserver. The call is
 * declared only for the cluster family, and the generic parameter pairs it with
 * NetInterfaceServicePolicyModifyServiceResponse. All four inputs are declared mandatory, so none
 * of the setters carries the Optional annotation. Even so, each field starts null and is filled
 * only by its setter or with-method.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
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
public class NetInterfaceServicePolicyModifyServiceRequest implements APIRequest<NetInterfaceServicePolicyModifyServiceResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	// Holds entries of the ip-and-mask type. The list given to the setter or the List overload is
	// stored as is, so the request sees any later change the caller makes to it.
	private List<String> allowedAddresses;
	private String policy;
	// Names the service whose entry in the policy is changed. Its type, lif-service-name, is the
	// same type used for services in NetInterfaceServicePolicyInfo.
	private String service;
	private String vserver;
	/**
	 * 
	 * Mandatory: true
	 * List of allowed IP addresses associated with the service.
	 *
	 * @param allowedAddresses
	 */
	@Input("allowed-addresses")
	@Type("ip-and-mask[]")
	public void setAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}
	public List<String> getAllowedAddresses() {
		return allowedAddresses;
	}
	public NetInterfaceServicePolicyModifyServiceRequest withAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}
	// Builds a new ArrayList from the arguments. Called with no addresses, it stores an empty list
	// rather than null.
	public NetInterfaceServicePolicyModifyServiceRequest withAllowedAddresses(String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<String>(Arrays.asList(allowedAddresses));
		return this;
	}
	/**
	 * 
	 * Mandatory: true
	 * Name of the service policy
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
	public NetInterfaceServicePolicyModifyServiceRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}
	/**
	 * 
	 * Mandatory: true
	 * The service name in the policy.
	 *
	 * @param service
	 */
	@Input("service")
	@Type("lif-service-name")
	public void setService(String service) {
		this.service = service;
	}
	public String getService() {
		return service;
	}
	public NetInterfaceServicePolicyModifyServiceRequest withService(String service) {
		this.service = service;
		return this;
	}
	/**
	 * 
	 * Mandatory: true
	 * Name of the vserver
	 *
	 * @param vserver
	 */
	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public NetInterfaceServicePolicyModifyServiceRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	// Matches on all four inputs and compares the address lists element by element in order. The
	// same addresses listed in a different order make two requests unequal.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyModifyServiceRequest)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyModifyServiceRequest that = (NetInterfaceServicePolicyModifyServiceRequest) obj;

	    return new EqualsBuilder()
	            .append(allowedAddresses, that.allowedAddresses)
	            .append(policy, that.policy)
	            .append(service, that.service)
	            .append(vserver, that.vserver)
	    		.isEquals();
    }

    // Uses the same fields in the same order as equals, which keeps equal requests on equal hash
    // codes.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(allowedAddresses)
	            .append(policy)
	            .append(service)
	            .append(vserver)
                .toHashCode();
    }
}
