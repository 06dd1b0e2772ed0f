/*
 * Value type service-port-info pairing an optional port number with an optional protocol name.
 * Each field has an @Element setter, a getter and a with-method returning this. equals and
 * hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Value type "service-port-info": one port and protocol of a LIF service.
 */
@Typedef("service-port-info")
public class ServicePortInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer so that null can mean unset; printElements skips nulls.
	 */
	private Integer port;

	private String protocol;

	@Element("port")
	@Type("integer")
	@Optional
	public void setPort(final Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * Sets port and returns this, as in new ServicePortInfo().withPort(80).withProtocol(p).
	 */
	public ServicePortInfo withPort(final Integer port) {
		this.port = port;
		return this;
	}

	@Element("protocol")
	@Type("string")
	@Optional
	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}

	public ServicePortInfo withProtocol(final String protocol) {
		this.protocol = protocol;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServicePortInfo)) {
			return false;
		}
		final ServicePortInfo that = (ServicePortInfo) obj;
		// Both fields must match, with two nulls counted as equal.
		return new EqualsBuilder()
				.append(this.port, that.port)
				.append(this.protocol, that.protocol)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields in the same order as equals.
		return new HashCodeBuilder()
				.append(this.port)
				.append(this.protocol)
				.toHashCode();
	}
}
