/*
 * Carries the inputs of security-key-manager-external-modify-server. key-server and vserver are
 * the two inputs without @Optional; password, username, timeout and a secondary-servers list are
 * optional. Each field has a setter, a getter and a with-method that returns this for chaining.
 * The secondary-servers list adds a varargs form that copies its arguments into a new ArrayList.
 * No setter validates or transforms its input. equals and hashCode cover all six fields, password
 * included, so two requests that differ only in password are unequal and normally hash
 * differently.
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
 * Security key manager external modify server api request.
 */
@Api("security-key-manager-external-modify-server")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityKeyManagerExternalModifyServerRequest implements APIRequest<SecurityKeyManagerExternalModifyServerResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private String keyServer;

	private String password;

	private List<String> secondaryServers;

	// A boxed Long, so it stays null until set, which is distinct from a stored zero, while the
	// declared wire type is integer.
	private Long timeout;

	private String username;

	private String vserver;

	@Input("key-server")
	@Type("string")
	public void setKeyServer(String keyServer) {
		// Although key-server carries no @Optional mark, the setter still stores null without
		// complaint.
		this.keyServer = keyServer;
	}
	
	public String getKeyServer() {
		return this.keyServer;
	}

	public SecurityKeyManagerExternalModifyServerRequest withKeyServer(String keyServer) {
		this.keyServer = keyServer;
		return this;
	}

	@Input("password")
	@Type("string")
	@Optional
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return this.password;
	}

	public SecurityKeyManagerExternalModifyServerRequest withPassword(String password) {
		this.password = password;
		return this;
	}

	@Input("secondary-servers")
	@Type("string[]")
	@Optional
	public void setSecondaryServers(List<String> secondaryServers) {
		// Stores the list reference as passed, so the caller's later changes to that list alter
		// this request's equality and hash.
		this.secondaryServers = secondaryServers;
	}
	
	public List<String> getSecondaryServers() {
		return this.secondaryServers;
	}

	public SecurityKeyManagerExternalModifyServerRequest withSecondaryServers(List<String> secondaryServers) {
		this.secondaryServers = secondaryServers;
		return this;
	}
	
	// Called with no arguments, it stores an empty ArrayList, not null. Because of the copy, later
	// writes to the argument array do not reach the request.
	public SecurityKeyManagerExternalModifyServerRequest withSecondaryServers(String... secondaryServers) {
		this.secondaryServers = new ArrayList<>(Arrays.asList(secondaryServers));
		return this;
	}

	@Input("timeout")
	@Type("integer")
	@Optional
	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}
	
	public Long getTimeout() {
		return this.timeout;
	}

	public SecurityKeyManagerExternalModifyServerRequest withTimeout(Long timeout) {
		this.timeout = timeout;
		return this;
	}

	@Input("username")
	@Type("string")
	@Optional
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getUsername() {
		return this.username;
	}

	public SecurityKeyManagerExternalModifyServerRequest withUsername(String username) {
		this.username = username;
		return this;
	}

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
	public String getVserver() {
		return this.vserver;
	}

	public SecurityKeyManagerExternalModifyServerRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalModifyServerRequest ) ) {
			return false;
		}

		SecurityKeyManagerExternalModifyServerRequest that = (SecurityKeyManagerExternalModifyServerRequest) obj;

		// Compares the six fields in declaration order and skips the rest after the first
		// mismatch. secondaryServers is compared element by element in order.
		return new EqualsBuilder().append(this.keyServer, that.keyServer).append(this.password, that.password).append(this.secondaryServers, that.secondaryServers).append(this.timeout, that.timeout).append(this.username, that.username).append(this.vserver, that.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal requests yield equal hash codes.
		return new HashCodeBuilder().append(this.keyServer).append(this.password).append(this.secondaryServers).append(this.timeout).append(this.username).append(this.vserver).toHashCode();
	}
}
