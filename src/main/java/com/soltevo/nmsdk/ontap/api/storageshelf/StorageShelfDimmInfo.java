/*
 * Holds the optional attributes of one shelf DIMM: a Long id and five Strings for location, module
 * id, status, size and type. Each field is written by a void setter or by a chaining with-method,
 * and read by a getter. The setters alone carry the annotations that bind fields to element names
 * and types, and the id setter also declares the range 0 to 2^32-1. equals and hashCode cover all
 * six fields in one order, with nulls comparing equal.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("storage-shelf-dimm-info")
public class StorageShelfDimmInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long because the declared bound 2^32-1 = 4,294,967,295 exceeds Integer.MAX_VALUE
     * (2,147,483,647); null means unset.
     */
    private Long dimmId;
    private String dimmLocation;
    private String dimmModuleId;
    private String dimmOpStatus;
    /**
     * Free text with no unit or format imposed here, so size values from different sources may not
     * compare as numbers.
     */
    private String dimmSize;
    private String dimmType;

    /**
     * The range is declared only; setDimmId stores any Long, including null or negative values,
     * unchanged.
     */
    @Element("dimm-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDimmId(Long dimmId) {
        this.dimmId = dimmId;
    }

    public Long getDimmId() {
        return dimmId;
    }

    /**
     * Same write as setDimmId but returns this, e.g. new
     * StorageShelfDimmInfo().withDimmId(0L).withDimmSize(s).
     */
    public StorageShelfDimmInfo withDimmId(Long dimmId) {
        this.dimmId = dimmId;
        return this;
    }

    @Element("dimm-location")
    @Type("string")
    @Optional
    public void setDimmLocation(String dimmLocation) {
        this.dimmLocation = dimmLocation;
    }

    public String getDimmLocation() {
        return dimmLocation;
    }

    public StorageShelfDimmInfo withDimmLocation(String dimmLocation) {
        this.dimmLocation = dimmLocation;
        return this;
    }

    @Element("dimm-module-id")
    @Type("shelf-module-id")
    @Optional
    @Internable
    public void setDimmModuleId(String dimmModuleId) {
        this.dimmModuleId = dimmModuleId;
    }

    public String getDimmModuleId() {
        return dimmModuleId;
    }

    public StorageShelfDimmInfo withDimmModuleId(String dimmModuleId) {
        this.dimmModuleId = dimmModuleId;
        return this;
    }

    @Element("dimm-op-status")
    @Type("storage-shelf-dimm-op-status")
    @Optional
    @Internable
    public void setDimmOpStatus(String dimmOpStatus) {
        this.dimmOpStatus = dimmOpStatus;
    }

    public String getDimmOpStatus() {
        return dimmOpStatus;
    }

    public StorageShelfDimmInfo withDimmOpStatus(String dimmOpStatus) {
        this.dimmOpStatus = dimmOpStatus;
        return this;
    }

    @Element("dimm-size")
    @Type("string")
    @Optional
    public void setDimmSize(String dimmSize) {
        this.dimmSize = dimmSize;
    }

    public String getDimmSize() {
        return dimmSize;
    }

    public StorageShelfDimmInfo withDimmSize(String dimmSize) {
        this.dimmSize = dimmSize;
        return this;
    }

    @Element("dimm-type")
    @Type("string")
    @Optional
    public void setDimmType(String dimmType) {
        this.dimmType = dimmType;
    }

    public String getDimmType() {
        return dimmType;
    }

    public StorageShelfDimmInfo withDimmType(String dimmType) {
        this.dimmType = dimmType;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; null or a non-DIMM argument fails the instanceof test and yields
        // false.
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfDimmInfo)){
            return false;
        }
        
        StorageShelfDimmInfo other = (StorageShelfDimmInfo) obj;
        // EqualsBuilder checks the six pairs null-safely in the order hashCode also uses, and
        // ignores the remaining pairs after the first mismatch.
        return (new EqualsBuilder())
                .append(this.dimmId, other.dimmId)
                .append(this.dimmLocation, other.dimmLocation)
                .append(this.dimmModuleId, other.dimmModuleId)
                .append(this.dimmOpStatus, other.dimmOpStatus)
                .append(this.dimmSize, other.dimmSize)
                .append(this.dimmType, other.dimmType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash depends on all six values and their order; a new field must be appended here
        // and in equals, and an instance should not be changed while it is stored in a hash-based
        // collection.
        return (new HashCodeBuilder())
                .append(this.dimmId)
                .append(this.dimmLocation)
                .append(this.dimmModuleId)
                .append(this.dimmOpStatus)
                .append(this.dimmSize)
                .append(this.dimmType)
                .toHashCode();
    }
}
