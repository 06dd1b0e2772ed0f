/*
 * Holds one service entry of an interface service policy: a policy name, a service name, a vserver
 * name and the addresses allowed to reach that service. Each of these is mapped by its annotation
 * to a named element of the net-interface-service-policy-entry-info type. Every property has a
 * void setter and a chaining with-method that returns this same object, so calls can be strung
 * together in any order. All four fields take part in both equals and hashCode, which keeps the
 * two consistent for sets and map keys.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("net-interface-service-policy-entry-info")
public class NetInterfaceServicePolicyEntryInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The setter and the List overload store the caller's list itself, so later changes to that
	 * list show here and in equals.
	 */
	private List<String> allowedAddresses;
	private String policy;
	private String service;
	private String vserver;
	/**
	 * 
	 * Mandatory: false
	 * List of allowed IP addresses with subnet mask.
	 *
	 * @param allowedAddresses
	 */
	@Element("allowed-addresses")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}
	public List<String> getAllowedAddresses() {
		return allowedAddresses;
	}
	public NetInterfaceServicePolicyEntryInfo withAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}
	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow later. With no
	 * arguments the field becomes an empty list, not null.
	 */
	public NetInterfaceServicePolicyEntryInfo withAllowedAddresses(String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<String>(Arrays.asList(allowedAddresses));
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Name of the service policy
	 *
	 * @param policy
	 */
	@Element("policy")
	@Type("string")
	@Optional
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public String getPolicy() {
		return policy;
	}
	public NetInterfaceServicePolicyEntryInfo withPolicy(String policy) {
		this.policy = policy;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Name of the service
	 *
	 * @param service
	 */
	@Element("service")
	@Type("lif-service-name")
	@Optional
	public void setService(String service) {
		this.service = service;
	}
	public String getService() {
		return service;
	}
	public NetInterfaceServicePolicyEntryInfo withService(String service) {
		this.service = service;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Name of the vserver
	 *
	 * @param vserver
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public NetInterfaceServicePolicyEntryInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	/**
	 * Compares field by field with null-safe equality, so two entries with every field unset are
	 * equal. A null argument fails the instanceof test and gives false. Address lists match only
	 * when they hold the same strings in the same order.
	 */
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyEntryInfo)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyEntryInfo that = (NetInterfaceServicePolicyEntryInfo) obj;

	    return new EqualsBuilder()
	            .append(allowedAddresses, that.allowedAddresses)
	            .append(policy, that.policy)
	            .append(service, that.service)
	            .append(vserver, that.vserver)
	    		.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(allowedAddresses)
	            .append(policy)
	            .append(service)
	            .append(vserver)
                .toHashCode();
    }
}
