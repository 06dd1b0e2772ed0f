/*
 * Holds the four optional attributes of one shelf bay as a mutable bean: a nullable Boolean and
 * three Strings. Each field is written by a void setter or by a with-method that returns this for
 * chaining, and read back by a getter. Only the setters carry the element-name and type
 * annotations, so the link between a field and its external element is kept on the setter. equals
 * and hashCode walk the same four fields in the same order, so two instances with matching values,
 * nulls included, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("storage-shelf-bay-info")
public class StorageShelfBayInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so that null can mean the value was never set; isBayHasDisk returns it unchanged, so a
     * caller that unboxes it must handle null first.
     */
    private Boolean bayHasDisk;
    /**
     * Kept as a String to match the unsigned64-or-dash element type, so a caller that needs a
     * number must parse it.
     */
    private String bayId;
    private String bayOpStatus;
    private String bayType;

    @Element("bay-has-disk")
    @Type("boolean")
    @Optional
    public void setBayHasDisk(Boolean bayHasDisk) {
        this.bayHasDisk = bayHasDisk;
    }

    public Boolean isBayHasDisk() {
        return bayHasDisk;
    }

    /**
     * Writes the same field as setBayHasDisk but returns this, so calls chain, e.g. new
     * StorageShelfBayInfo().withBayId("3").withBayType(t).
     */
    public StorageShelfBayInfo withBayHasDisk(Boolean bayHasDisk) {
        this.bayHasDisk = bayHasDisk;
        return this;
    }

    @Element("bay-id")
    @Type("unsigned64-or-dash")
    @Optional
    public void setBayId(String bayId) {
        this.bayId = bayId;
    }

    public String getBayId() {
        return bayId;
    }

    public StorageShelfBayInfo withBayId(String bayId) {
        this.bayId = bayId;
        return this;
    }

    @Element("bay-op-status")
    @Type("storage-shelf-bay-op-status")
    @Optional
    @Internable
    public void setBayOpStatus(String bayOpStatus) {
        this.bayOpStatus = bayOpStatus;
    }

    public String getBayOpStatus() {
        return bayOpStatus;
    }

    public StorageShelfBayInfo withBayOpStatus(String bayOpStatus) {
        this.bayOpStatus = bayOpStatus;
        return this;
    }

    @Element("bay-type")
    @Type("storage-shelf-bay-type")
    @Optional
    @Internable
    public void setBayType(String bayType) {
        this.bayType = bayType;
    }

    public String getBayType() {
        return bayType;
    }

    public StorageShelfBayInfo withBayType(String bayType) {
        this.bayType = bayType;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfBayInfo)){
            return false;
        }
        
        StorageShelfBayInfo other = (StorageShelfBayInfo) obj;
        // EqualsBuilder compares each pair null-safely, so two nulls match, and skips the
        // remaining pairs after the first mismatch; a new field must be appended here and in
        // hashCode, or equal objects could hash differently.
        return (new EqualsBuilder())
                .append(this.bayHasDisk, other.bayHasDisk)
                .append(this.bayId, other.bayId)
                .append(this.bayOpStatus, other.bayOpStatus)
                .append(this.bayType, other.bayType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so any setter or with-method call changes the result;
        // an instance should not be changed while it is stored in a hash-based collection.
        return (new HashCodeBuilder())
                .append(this.bayHasDisk)
                .append(this.bayId)
                .append(this.bayOpStatus)
                .append(this.bayType)
                .toHashCode();
    }
}
