/*
 * Describes one interface service policy: its name, the vserver it belongs to, the services it
 * lists and whether it is built in. Each of these is mapped by annotation to an element of the
 * net-interface-service-policy-info type. The same class serves as a returned record and as both
 * the query filter and the desired-attributes template in the get and get-iter requests. Setters
 * return nothing, while the with-methods return this object for chaining. All four fields feed
 * equals and hashCode.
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

@Typedef("net-interface-service-policy-info")
public class NetInterfaceServicePolicyInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A boxed Boolean with three states: true, false, or null when the element was not set.
	 */
	private Boolean builtIn;
	private String policy;
	private List<String> services;
	private String vserver;
	/**
	 * 
	 * Mandatory: false
	 * Indicates if the policy is built-in or user-defined.
	 *
	 * @param builtIn
	 */
	@Element("is-built-in")
	@Type("boolean")
	@Optional
	public void setBuiltIn(Boolean builtIn) {
		this.builtIn = builtIn;
	}
	/**
	 * Named with "is" but returns the boxed value, so unboxing it into a boolean throws
	 * NullPointerException when the field is unset.
	 */
	public Boolean isBuiltIn() {
		return builtIn;
	}
	public NetInterfaceServicePolicyInfo withBuiltIn(Boolean builtIn) {
		this.builtIn = builtIn;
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
	public NetInterfaceServicePolicyInfo withPolicy(String policy) {
		this.policy = policy;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * List of services
	 *
	 * @param services
	 */
	@Element("services")
	@Type("lif-service-name[]")
	@Optional
	public void setServices(List<String> services) {
		this.services = services;
	}
	public List<String> getServices() {
		return services;
	}
	public NetInterfaceServicePolicyInfo withServices(List<String> services) {
		this.services = services;
		return this;
	}
	/**
	 * Copies the service names into a new ArrayList. The List overload above instead keeps the
	 * caller's list itself.
	 */
	public NetInterfaceServicePolicyInfo withServices(String... services) {
		this.services = new ArrayList<String>(Arrays.asList(services));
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
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public NetInterfaceServicePolicyInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	/**
	 * The services list is compared by order as well as content, so the same services in another
	 * order make two policies unequal.
	 */
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyInfo)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyInfo that = (NetInterfaceServicePolicyInfo) obj;

	    return new EqualsBuilder()
	            .append(builtIn, that.builtIn)
	            .append(policy, that.policy)
	            .append(services, that.services)
	            .append(vserver, that.vserver)
	    		.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(builtIn)
	            .append(policy)
	            .append(services)
	            .append(vserver)
                .toHashCode();
    }
}
