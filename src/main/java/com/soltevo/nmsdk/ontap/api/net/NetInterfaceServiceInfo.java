/*
 * Models a "net-interface-service-info" record, which the classes in this package use both as
 * get-iter result rows and as query and desired-attributes templates. It holds a service name, two
 * policy strings and a list of ServicePortInfo entries. Each has an annotated setter, a getter and
 * a chaining with-method, and ports also has a varargs variant. equals and hashCode span all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("net-interface-service-info")
public class NetInterfaceServiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String failoverPolicy;

	private List<ServicePortInfo> ports;

	private String service;

	private String vserverPolicy;

	@Element("failover-policy")
	@Type("svc-failover-policy")
	@Optional
	@Internable
	public void setFailoverPolicy(final String failoverPolicy) {
		this.failoverPolicy = failoverPolicy;
	}

	public String getFailoverPolicy() {
		return failoverPolicy;
	}

	public NetInterfaceServiceInfo withFailoverPolicy(final String failoverPolicy) {
		this.failoverPolicy = failoverPolicy;
		return this;
	}

	@Element("ports")
	@Type("service-port-info[]")
	@Optional
	public void setPorts(final List<ServicePortInfo> ports) {
		this.ports = ports;
	}

	public List<ServicePortInfo> getPorts() {
		return ports;
	}

	/**
	 * Keeps the given list reference, so the caller and this object share one list.
	 */
	public NetInterfaceServiceInfo withPorts(final List<ServicePortInfo> ports) {
		this.ports = ports;
		return this;
	}

	public NetInterfaceServiceInfo withPorts(final ServicePortInfo... ports) {
		// Copies the arguments into a fresh ArrayList. With no arguments, ports becomes an empty
		// list rather than null, and equals treats that as different from an unset field.
		this.ports = new ArrayList<ServicePortInfo>(Arrays.asList(ports));
		return this;
	}

	@Element("service")
	@Type("lif-service-name")
	@Optional
	public void setService(final String service) {
		this.service = service;
	}

	public String getService() {
		return service;
	}

	public NetInterfaceServiceInfo withService(final String service) {
		this.service = service;
		return this;
	}

	@Element("vserver-policy")
	@Type("svc-vserver-policy")
	@Optional
	@Internable
	public void setVserverPolicy(final String vserverPolicy) {
		this.vserverPolicy = vserverPolicy;
	}

	public String getVserverPolicy() {
		return vserverPolicy;
	}

	public NetInterfaceServiceInfo withVserverPolicy(final String vserverPolicy) {
		this.vserverPolicy = vserverPolicy;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServiceInfo)) {
			return false;
		}
		final NetInterfaceServiceInfo that = (NetInterfaceServiceInfo) obj;
		// ports is compared with List.equals, so two separately built records with the same ports
		// match only if ServicePortInfo defines equals by value.
		return new EqualsBuilder()
				.append(this.failoverPolicy, that.failoverPolicy)
				.append(this.ports, that.ports)
				.append(this.service, that.service)
				.append(this.vserverPolicy, that.vserverPolicy)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.failoverPolicy)
				.append(this.ports)
				.append(this.service)
				.append(this.vserverPolicy)
				.toHashCode();
	}
}
