/*
 * Describes one external key manager key (its id, its tag and whether it has been restored) as a
 * mutable, serializable bean with annotated setters, getters and chainable with-methods; equals
 * and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* External key manager keyId information.
* */

@Typedef("key-id-info")
public class KeyIdInfo implements Serializable {
private static final long serialVersionUID = 1L;
	private String keyId;
	private String keyTag;
	private Boolean restored;

	/**
	* External key manager keyId.
	* 
	*/
	@Element("key-id")
	@Type("string")
	@Optional
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}
	public String getKeyId() {
		return keyId;
	}
	public KeyIdInfo withKeyId(String keyId) {
		this.keyId = keyId;
		return this;
	}

	/**
	* External key manager keyTag.
	* 
	*/
	@Element("key-tag")
	@Type("string")
	@Optional
	public void setKeyTag(String keyTag) {
		this.keyTag = keyTag;
	}
	public String getKeyTag() {
		return keyTag;
	}
	public KeyIdInfo withKeyTag(String keyTag) {
		this.keyTag = keyTag;
		return this;
	}

	/**
	* Restore status of the key-id.
	* 
	*/
	@Element("restored")
	@Type("boolean")
	@Optional
	public void setRestored(Boolean restored) {
		this.restored = restored;
	}
	/**
	 * Returns a boxed Boolean that is null until set, so unboxing it directly to boolean can throw
	 * NullPointerException; Boolean.TRUE.equals(isRestored()) avoids that.
	 */
	public Boolean isRestored() {
		return restored;
	}
	public KeyIdInfo withRestored(Boolean restored) {
		this.restored = restored;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof KeyIdInfo)) {
			return false;
		}
		KeyIdInfo rhs = ((KeyIdInfo) obj);
		// A restored value of null differs from false here, so a key with restore status unset
		// does not equal one marked not restored.
		return new EqualsBuilder().append(keyId, rhs.keyId).append(keyTag, rhs.keyTag).append(restored, rhs.restored).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(keyId).append(keyTag).append(restored).toHashCode();
	}

}
