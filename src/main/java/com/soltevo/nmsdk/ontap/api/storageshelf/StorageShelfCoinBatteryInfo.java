/*
 * Holds the optional attributes of one shelf coin battery: a Long id, a Long voltage and two
 * Strings. Each field has a void setter, a chaining with-method that returns this, and a getter.
 * The setters carry the annotations that bind each field to an element name and type, and both
 * numeric setters declare the range 0 to 2^32-1. equals and hashCode read the same four fields in
 * the same order, with nulls treated as equal.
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

@Typedef("storage-shelf-coin-battery-info")
public class StorageShelfCoinBatteryInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long, because the declared maximum 2^32-1 = 4,294,967,295 does not fit in an int; null means
     * unset.
     */
    private Long coinBatteryId;
    private String coinBatteryModuleId;
    private String coinBatteryOpStatus;
    /**
     * Shares the id's 0 to 2^32-1 bound and is likewise a Long; it is stored as a bare number, and
     * this class records no unit for it.
     */
    private Long coinBatteryVoltage;

    /**
     * The range is declared but not enforced here: setCoinBatteryId(-1L) stores -1 as given.
     */
    @Element("coin-battery-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCoinBatteryId(Long coinBatteryId) {
        this.coinBatteryId = coinBatteryId;
    }

    public Long getCoinBatteryId() {
        return coinBatteryId;
    }

    /**
     * Same write as the setter but returns this, e.g. new
     * StorageShelfCoinBatteryInfo().withCoinBatteryId(0L).withCoinBatteryVoltage(v).
     */
    public StorageShelfCoinBatteryInfo withCoinBatteryId(Long coinBatteryId) {
        this.coinBatteryId = coinBatteryId;
        return this;
    }

    @Element("coin-battery-module-id")
    @Type("shelf-module-id")
    @Optional
    @Internable
    public void setCoinBatteryModuleId(String coinBatteryModuleId) {
        this.coinBatteryModuleId = coinBatteryModuleId;
    }

    public String getCoinBatteryModuleId() {
        return coinBatteryModuleId;
    }

    public StorageShelfCoinBatteryInfo withCoinBatteryModuleId(String coinBatteryModuleId) {
        this.coinBatteryModuleId = coinBatteryModuleId;
        return this;
    }

    @Element("coin-battery-op-status")
    @Type("storage-shelf-coin-battery-op-status")
    @Optional
    @Internable
    public void setCoinBatteryOpStatus(String coinBatteryOpStatus) {
        this.coinBatteryOpStatus = coinBatteryOpStatus;
    }

    public String getCoinBatteryOpStatus() {
        return coinBatteryOpStatus;
    }

    public StorageShelfCoinBatteryInfo withCoinBatteryOpStatus(String coinBatteryOpStatus) {
        this.coinBatteryOpStatus = coinBatteryOpStatus;
        return this;
    }

    @Element("coin-battery-voltage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCoinBatteryVoltage(Long coinBatteryVoltage) {
        this.coinBatteryVoltage = coinBatteryVoltage;
    }

    public Long getCoinBatteryVoltage() {
        return coinBatteryVoltage;
    }

    public StorageShelfCoinBatteryInfo withCoinBatteryVoltage(Long coinBatteryVoltage) {
        this.coinBatteryVoltage = coinBatteryVoltage;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first; null and objects of other types fall to the instanceof test and
        // return false.
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfCoinBatteryInfo)){
            return false;
        }
        
        StorageShelfCoinBatteryInfo other = (StorageShelfCoinBatteryInfo) obj;
        // Compares each pair null-safely in the field order that hashCode also follows, and stops
        // at the first mismatch.
        return (new EqualsBuilder())
                .append(this.coinBatteryId, other.coinBatteryId)
                .append(this.coinBatteryModuleId, other.coinBatteryModuleId)
                .append(this.coinBatteryOpStatus, other.coinBatteryOpStatus)
                .append(this.coinBatteryVoltage, other.coinBatteryVoltage)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Any setter call changes this hash, so an instance should not be changed while it is a
        // key in a hash-based collection.
        return (new HashCodeBuilder())
                .append(this.coinBatteryId)
                .append(this.coinBatteryModuleId)
                .append(this.coinBatteryOpStatus)
                .append(this.coinBatteryVoltage)
                .toHashCode();
    }
}
