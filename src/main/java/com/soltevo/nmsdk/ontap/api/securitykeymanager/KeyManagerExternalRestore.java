/*
 * Value type key-manager-external-restore describing key IDs restored from an external key server
 * for a node and Vserver. Four optional elements each have an @Element setter, a getter and
 * with-methods returning this. The key ID list has two builders: one stores the given list and one
 * copies varargs into a new list. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
* External key manager key IDs and their respective restore status.
* */

@Typedef("key-manager-external-restore")
public class KeyManagerExternalRestore implements Serializable {
private static final long serialVersionUID = 1L;

	/**
	 * A list of KeyIdInfo records; order matters for equals, since List equality is element by
	 * element.
	 */
	private List<KeyIdInfo> keyIds;
	private String keyServer;
	private String node;
	private String vserver;

	/**
	* Key IDs and their restore status.
	* 
	*/
	@Element("key-ids")
	@Type("key-id-info[]")
	@Optional
	public void setKeyIds(List<KeyIdInfo> keyIds) {
		this.keyIds = keyIds;
	}

	public List<KeyIdInfo> getKeyIds() {
		return keyIds;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public KeyManagerExternalRestore withKeyIds(List<KeyIdInfo> keyIds) {
		this.keyIds = keyIds;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the list can grow and does not share storage
	 * with the array. With no arguments it gives an empty list rather than null.
	 */
	public KeyManagerExternalRestore withKeyIds(KeyIdInfo... keyIds) {
		this.keyIds = new ArrayList<KeyIdInfo>(Arrays.asList(keyIds));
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

	public KeyManagerExternalRestore withKeyServer(String keyServer) {
		this.keyServer = keyServer;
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

	public KeyManagerExternalRestore withNode(String node) {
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

	public KeyManagerExternalRestore withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof KeyManagerExternalRestore)) {
			return false;
		}
		KeyManagerExternalRestore rhs = ((KeyManagerExternalRestore) obj);
		// Lists [a, b] and [b, a] are not equal, because List.equals compares position by
		// position.
		return new EqualsBuilder().append(keyIds, rhs.keyIds).append(keyServer, rhs.keyServer).append(node, rhs.node).append(vserver, rhs.vserver).isEquals();
	}

	public int hashCode() {
		// Uses the same fields as equals; the list hash depends on element order as well.
		return new HashCodeBuilder().append(keyIds).append(keyServer).append(node).append(vserver).toHashCode();
	}
}
