/*
 * Holds the optional attributes of one shelf cooling fan, all four as Strings, including the id
 * and the speed. Each field is written by a void setter or a chaining with-method and read by a
 * getter. The element-name and type annotations sit only on the setters. equals and hashCode walk
 * the same four fields in the same order, so matching values, nulls included, give equal objects
 * with equal hashes.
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

@Typedef("storage-shelf-cooling-fan-info")
public class StorageShelfCoolingFanInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String rather than a number, matching the unsigned64-or-dash element type; numeric use
     * needs parsing by the caller.
     */
    private String fanId;
    private String fanLocation;
    private String fanOpStatus;
    /**
     * Also a String of type unsigned64-or-dash, so comparing two speeds as text (for example "900"
     * against "1200") orders them by characters, not by value.
     */
    private String fanRpm;

    @Element("fan-id")
    @Type("unsigned64-or-dash")
    @Optional
    public void setFanId(String fanId) {
        this.fanId = fanId;
    }

    public String getFanId() {
        return fanId;
    }

    /**
     * Same write as setFanId but returns this so calls can chain.
     */
    public StorageShelfCoolingFanInfo withFanId(String fanId) {
        this.fanId = fanId;
        return this;
    }

    @Element("fan-location")
    @Type("string")
    @Optional
    public void setFanLocation(String fanLocation) {
        this.fanLocation = fanLocation;
    }

    public String getFanLocation() {
        return fanLocation;
    }

    public StorageShelfCoolingFanInfo withFanLocation(String fanLocation) {
        this.fanLocation = fanLocation;
        return this;
    }

    @Element("fan-op-status")
    @Type("storage-shelf-fan-op-status")
    @Optional
    @Internable
    public void setFanOpStatus(String fanOpStatus) {
        this.fanOpStatus = fanOpStatus;
    }

    public String getFanOpStatus() {
        return fanOpStatus;
    }

    public StorageShelfCoolingFanInfo withFanOpStatus(String fanOpStatus) {
        this.fanOpStatus = fanOpStatus;
        return this;
    }

    @Element("fan-rpm")
    @Type("unsigned64-or-dash")
    @Optional
    public void setFanRpm(String fanRpm) {
        this.fanRpm = fanRpm;
    }

    public String getFanRpm() {
        return fanRpm;
    }

    public StorageShelfCoolingFanInfo withFanRpm(String fanRpm) {
        this.fanRpm = fanRpm;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; null or a non-fan argument fails the instanceof test and yields
        // false.
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfCoolingFanInfo)){
            return false;
        }
        
        StorageShelfCoolingFanInfo other = (StorageShelfCoolingFanInfo) obj;
        // EqualsBuilder compares pairs null-safely and stops at the first mismatch; a new field
        // belongs both here and in hashCode.
        return (new EqualsBuilder())
                .append(this.fanId, other.fanId)
                .append(this.fanLocation, other.fanLocation)
                .append(this.fanOpStatus, other.fanOpStatus)
                .append(this.fanRpm, other.fanRpm)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals; changing a field after the object is placed in a
        // hash-based collection changes its hash.
        return (new HashCodeBuilder())
                .append(this.fanId)
                .append(this.fanLocation)
                .append(this.fanOpStatus)
                .append(this.fanRpm)
                .toHashCode();
    }
}
