/*
 * Carries the inputs of security-key-manager-external-modify: a client-cert string, a
 * keyservers-are-clustered flag, a server-ca-certs list of strings and a vserver name. Each field
 * has a setter, a getter and a chained with-method, and each of these assigns the value directly
 * without validation. The list also has a varargs with-method that copies its arguments into a new
 * ArrayList. equals and hashCode both cover all four fields, so a field changed after hashing
 * alters the request's hash.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Security key manager external modify api request.
 */
@Api("security-key-manager-external-modify")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityKeyManagerExternalModifyRequest implements APIRequest<SecurityKeyManagerExternalModifyResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private String clientCert;

	// A Boolean rather than a boolean, so the field has three states: true, false, or null when
	// never set.
	private Boolean keyserversAreClustered;

	private List<String> serverCaCerts;

	private String vserver;

	@Input("client-cert")
	@Type("string")
	@Optional
	public void setClientCert(String clientCert) {
		this.clientCert = clientCert;
	}
	
	public String getClientCert() {
		return this.clientCert;
	}

	public SecurityKeyManagerExternalModifyRequest withClientCert(String clientCert) {
		this.clientCert = clientCert;
		return this;
	}

	@Input("keyservers-are-clustered")
	@Type("boolean")
	@Optional
	public void setKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
	}
	
	// Returns the boxed value, so unboxing a null result into a primitive boolean throws
	// NullPointerException.
	public Boolean isKeyserversAreClustered() {
		return this.keyserversAreClustered;
	}

	public SecurityKeyManagerExternalModifyRequest withKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
		return this;
	}

	@Input("server-ca-certs")
	@Type("string[]")
	@Optional
	public void setServerCaCerts(List<String> serverCaCerts) {
		// Keeps the caller's list reference, so later edits to that list change this request's
		// equality and hash code.
		this.serverCaCerts = serverCaCerts;
	}
	
	public List<String> getServerCaCerts() {
		return this.serverCaCerts;
	}

	public SecurityKeyManagerExternalModifyRequest withServerCaCerts(List<String> serverCaCerts) {
		this.serverCaCerts = serverCaCerts;
		return this;
	}
	
	// Copies the arguments into a new resizable ArrayList. Called with no arguments, it stores an
	// empty list rather than null.
	public SecurityKeyManagerExternalModifyRequest withServerCaCerts(String... serverCaCerts) {
		this.serverCaCerts = new ArrayList<>(Arrays.asList(serverCaCerts));
		return this;
	}

	// The only input here without @Optional, yet the setter still accepts and stores null.
	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
	public String getVserver() {
		return this.vserver;
	}

	public SecurityKeyManagerExternalModifyRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalModifyRequest ) ) {
			return false;
		}

		SecurityKeyManagerExternalModifyRequest that = (SecurityKeyManagerExternalModifyRequest) obj;

		// serverCaCerts is compared with List.equals, so the same certificates in another order
		// make two requests unequal.
		return new EqualsBuilder().append(this.clientCert, that.clientCert).append(this.keyserversAreClustered, that.keyserversAreClustered).append(this.serverCaCerts, that.serverCaCerts).append(this.vserver, that.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.clientCert).append(this.keyserversAreClustered).append(this.serverCaCerts).append(this.vserver).toHashCode();
	}
}
