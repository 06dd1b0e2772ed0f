/*
 * Carries the inputs of security-key-manager-external-get: an ExternalKeyManagerInfo under
 * desired-attributes and a key-server string, both declared optional. Unlike the get-iter request,
 * it implements APIRequest rather than GetIterAPIRequest. It is declared for the ontap-vserver
 * family only and lists EOBJECTNOTFOUND among its error codes. Setters and with-methods assign
 * without checks, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
 * Security key manager external get api request.
 */
@Api("security-key-manager-external-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerExternalGetRequest implements APIRequest<SecurityKeyManagerExternalGetResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private ExternalKeyManagerInfo desiredAttributes;

	// Null until set. A null value is stored as is, and two requests that both hold null here
	// compare equal on this field.
	private String keyServer;

	@Input("desired-attributes")
	@Type("external-key-manager-info")
	@Optional
	public void setDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public ExternalKeyManagerInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public SecurityKeyManagerExternalGetRequest withDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("key-server")
	@Type("string")
	@Optional
	public void setKeyServer(String keyServer) {
		this.keyServer = keyServer;
	}
	
	public String getKeyServer() {
		return this.keyServer;
	}

	public SecurityKeyManagerExternalGetRequest withKeyServer(String keyServer) {
		this.keyServer = keyServer;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalGetRequest ) ) {
			return false;
		}

		SecurityKeyManagerExternalGetRequest that = (SecurityKeyManagerExternalGetRequest) obj;

		// Compares desiredAttributes first, then keyServer, each with its own equals, counting
		// null as equal to null.
		return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).append(this.keyServer, that.keyServer).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes both fields that equals uses, so equal requests share a hash code.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.keyServer).toHashCode();
	}
}
