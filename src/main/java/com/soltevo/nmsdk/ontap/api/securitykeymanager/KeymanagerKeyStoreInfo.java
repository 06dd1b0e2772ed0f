/*
 * Holds one key-store record, a key-store kind and a vserver name, as two optional string fields.
 * The annotations on each setter give the field's element name and wire type. Each field has a
 * setter, a getter, and a with-method that sets the field and returns the same object so calls can
 * chain. Equality and hash code use the same two fields, so equal records always hash alike.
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
 * One keymanager-key-store-info record: the kind of key manager a vserver uses.
 */
@Typedef("keymanager-key-store-info")
public class KeymanagerKeyStoreInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String keyStore;

    private String vserver;

    // Which kind of key manager, onboard or external.
    @Element("key-store")
    @Type("keymanager-key-store")
    @Optional
    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }

    /**
     * Changes this record in place and returns it; no copy is made, so a chain like
     * withKeyStore(a).withVserver(b) fills one object.
     */
    public KeymanagerKeyStoreInfo withKeyStore(String keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public KeymanagerKeyStoreInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeymanagerKeyStoreInfo)) {
            return false;
        }
        KeymanagerKeyStoreInfo that = (KeymanagerKeyStoreInfo) obj;
        // EqualsBuilder counts two nulls as equal and a null against a set string as unequal, so
        // an empty record equals only another empty record.
        return new EqualsBuilder()
            .append(this.keyStore, that.keyStore)
            .append(this.vserver, that.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps records that are equal
        // on both fields at one hash.
        return new HashCodeBuilder()
            .append(keyStore)
            .append(vserver)
            .toHashCode();
    }
}
