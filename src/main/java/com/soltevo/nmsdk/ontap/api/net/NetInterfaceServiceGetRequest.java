/*
 * Holds the inputs for the "net-interface-service-get" call: a service name and an optional
 * NetInterfaceServiceInfo template of desired attributes. It implements APIRequest paired with
 * NetInterfaceServiceGetResponse. Each property has an annotated setter, a getter and a
 * with-method returning this. equals and hashCode cover both fields.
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

@Api("net-interface-service-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND" })
public class NetInterfaceServiceGetRequest implements APIRequest<NetInterfaceServiceGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private NetInterfaceServiceInfo desiredAttributes;

	private String service;

	@Input("desired-attributes")
	@Type("net-interface-service-info")
	@Optional
	public void setDesiredAttributes(final NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetInterfaceServiceInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public NetInterfaceServiceGetRequest withDesiredAttributes(final NetInterfaceServiceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Unlike desired-attributes, this input has no @Optional, yet the setter still stores null
	// without any check.
	@Input("service")
	@Type("lif-service-name")
	public void setService(final String service) {
		this.service = service;
	}

	public String getService() {
		return service;
	}

	public NetInterfaceServiceGetRequest withService(final String service) {
		this.service = service;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServiceGetRequest)) {
			return false;
		}
		final NetInterfaceServiceGetRequest that = (NetInterfaceServiceGetRequest) obj;
		// A null field compares equal to a null field, so two newly built instances are equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, that.desiredAttributes)
				.append(this.service, that.service)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With both fields null the builder yields 17 times 37 squared, which is 23273.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.service)
				.toHashCode();
	}
}
