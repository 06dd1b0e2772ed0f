/*
 * Holds one external key manager status record (key server, its status, node and Vserver) as a
 * mutable, serializable bean whose four String properties start as null. Each property has an
 * annotated setter, a getter and a chainable with-method that returns this; equals and hashCode
 * read all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* External Key Manager status information.
* */

@Typedef("external-key-manager-status")
public class ExternalKeyManagerStatus implements Serializable {
private static final long serialVersionUID = 1L;
	private String keyServer;
	private String keyServerStatus;
	private String node;
	private String vserver;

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
	public ExternalKeyManagerStatus withKeyServer(String keyServer) {
		this.keyServer = keyServer;
		return this;
	}

	/**
	* Current status of Key Server.
	* 
	*/
	@Element("key-server-status")
	@Type("keymanager-server-status")
	@Optional
	@Internable
	public void setKeyServerStatus(String keyServerStatus) {
		// The status is typed keymanager-server-status in its annotation but kept as a plain
		// String, so no set of allowed values is checked here.
		this.keyServerStatus = keyServerStatus;
	}
	public String getKeyServerStatus() {
		return keyServerStatus;
	}
	public ExternalKeyManagerStatus withKeyServerStatus(String keyServerStatus) {
		this.keyServerStatus = keyServerStatus;
		return this;
	}

	/**
	* name of the node.
	* 
	*/
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	public ExternalKeyManagerStatus withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	* name of the Vserver.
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
	public ExternalKeyManagerStatus withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalKeyManagerStatus)) {
			return false;
		}
		ExternalKeyManagerStatus rhs = ((ExternalKeyManagerStatus) obj);
		// Null-safe field-by-field comparison: two records match only when all four strings are
		// equal or both null, so a record with node unset differs from one naming a node.
		return new EqualsBuilder().append(keyServer, rhs.keyServer).append(keyServerStatus, rhs.keyServerStatus).append(node, rhs.node).append(vserver, rhs.vserver).isEquals();
	}

	public int hashCode() {
		// Uses the same fields and order as equals so equal records hash alike; changing a field
		// after storing the record in a HashSet or as a HashMap key leaves it under its old hash.
		return new HashCodeBuilder().append(keyServer).append(keyServerStatus).append(node).append(vserver).toHashCode();
	}

}
