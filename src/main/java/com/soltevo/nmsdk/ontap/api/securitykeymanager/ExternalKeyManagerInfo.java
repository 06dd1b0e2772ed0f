/*
 * Carries one external key manager's configuration as a mutable, serializable bean whose seven
 * properties all start as null. Each property has a setter carrying its wire element name and type
 * in annotations, a getter, and a with-method that sets the same field and returns this, so calls
 * chain, as in new ExternalKeyManagerInfo().withKeyServer(s).withTimeout(10). No call order is
 * needed, and equals and hashCode read every field in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* External key manager configuration parameters.
* */

@Typedef("external-key-manager-info")
public class ExternalKeyManagerInfo implements Serializable {
private static final long serialVersionUID = 1L;
	private String clientCert;
	private String info;
	private String keyServer;
	/**
	 * Boxed Boolean so an unset value stays null; unboxing isKeyserversAreClustered() into a
	 * primitive boolean while it is null throws NullPointerException.
	 */
	private Boolean keyserversAreClustered;
	private List<String> serverCaCerts;
	private Integer timeout;
	private String vserver;

	/**
	* Client certificate.
	* 
	*/
	@Element("client-cert")
	@Type("string")
	@Optional
	public void setClientCert(String clientCert) {
		this.clientCert = clientCert;
	}
	public String getClientCert() {
		return clientCert;
	}
	public ExternalKeyManagerInfo withClientCert(String clientCert) {
		this.clientCert = clientCert;
		return this;
	}

	/**
	* Informational text.
	* 
	*/
	@Element("info")
	@Type("string")
	@Optional
	public void setInfo(String info) {
		this.info = info;
	}
	public String getInfo() {
		return info;
	}
	public ExternalKeyManagerInfo withInfo(String info) {
		this.info = info;
		return this;
	}

	/**
	* Key server.
	* 
	*/
	@Element("key-server")
	@Type("string")
	@Optional
	public void setKeyServer(String keyServer) {
		this.keyServer = keyServer;
	}
	public String getKeyServer() {
		return keyServer;
	}
	public ExternalKeyManagerInfo withKeyServer(String keyServer) {
		this.keyServer = keyServer;
		return this;
	}

	/**
	* Whether the key servers are clustered.
	* 
	*/
	@Element("keyservers-are-clustered")
	@Type("boolean")
	@Optional
	public void setKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
	}
	public Boolean isKeyserversAreClustered() {
		return keyserversAreClustered;
	}
	public ExternalKeyManagerInfo withKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
		return this;
	}

	/**
	* Server CA certificate.
	* 
	*/
	@Element("server-ca-certs")
	@Type("string[]")
	@Optional
	public void setServerCaCerts(List<String> serverCaCerts) {
		// Stores the caller's list itself, so later changes made through that list also show in
		// this object and in equals and hashCode.
		this.serverCaCerts = serverCaCerts;
	}
	public List<String> getServerCaCerts() {
		return serverCaCerts;
	}
	public ExternalKeyManagerInfo withServerCaCerts(List<String> serverCaCerts) {
		this.serverCaCerts = serverCaCerts;
		return this;
	}
	public ExternalKeyManagerInfo withServerCaCerts(String... serverCaCerts) {
		// Copies the arguments into a new ArrayList, so the result can grow and does not track the
		// caller's array; a call with no arguments yields an empty list rather than null.
		this.serverCaCerts = new ArrayList<String>(Arrays.asList(serverCaCerts));
		return this;
	}

	/**
	* Timeout value.
	* 
	*/
	@Element("timeout")
	@Type("integer")
	@Optional
	@Range(min="-1",max="60")
	public void setTimeout(Integer timeout) {
		// The declared range is -1 to 60, but no check happens here, so a value such as 61 is kept
		// as given.
		this.timeout = timeout;
	}
	public Integer getTimeout() {
		return timeout;
	}
	public ExternalKeyManagerInfo withTimeout(Integer timeout) {
		this.timeout = timeout;
		return this;
	}

	/**
	* The name of the vserver of external key manager.
	* 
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
	public ExternalKeyManagerInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalKeyManagerInfo)) {
			return false;
		}
		ExternalKeyManagerInfo rhs = ((ExternalKeyManagerInfo) obj);
		// Compares each field pair with null-safe equals; serverCaCerts uses List.equals, so lists
		// holding the same certificates in a different order, such as [a, b] and [b, a], make the
		// objects unequal.
		return new EqualsBuilder().append(clientCert, rhs.clientCert).append(info, rhs.info).append(keyServer, rhs.keyServer).append(keyserversAreClustered, rhs.keyserversAreClustered).append(serverCaCerts, rhs.serverCaCerts).append(timeout, rhs.timeout).append(vserver, rhs.vserver).isEquals();
	}

	public int hashCode() {
		// Hashes the same fields as equals in the same order, so equal objects give equal hashes;
		// since every field is mutable, changing one after the object is stored in a hash-based
		// collection leaves it under a stale hash.
		return new HashCodeBuilder().append(clientCert).append(info).append(keyServer).append(keyserversAreClustered).append(serverCaCerts).append(timeout).append(vserver).toHashCode();
	}

}
