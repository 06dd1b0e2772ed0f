/*
 * Holds the optional attributes of one shelf current sensor as four Strings: status, id, location
 * and reading. Each is written by a void setter or by a with-method that returns this, and read by
 * a getter. Only the setters carry the element-name and type annotations, including the marker on
 * the status setter alone. equals and hashCode cover the same four fields in the same order,
 * treating nulls as equal.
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

@Typedef("storage-shelf-current-sensor-info")
public class StorageShelfCurrentSensorInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    private String currentOpStatus;
    /**
     * Kept as a String to match the unsigned64-or-dash element type; a caller that needs a number
     * must parse it.
     */
    private String currentSensorId;
    private String currentSensorLocation;
    /**
     * The reading is stored as text of type unsigned64-or-dash, with no unit held here, so
     * arithmetic on it needs parsing first.
     */
    private String currentSensorReading;

    @Element("current-op-status")
    @Type("storage-shelf-current-op-status")
    @Optional
    @Internable
    public void setCurrentOpStatus(String currentOpStatus) {
        this.currentOpStatus = currentOpStatus;
    }

    public String getCurrentOpStatus() {
        return currentOpStatus;
    }

    /**
     * Same write as setCurrentOpStatus, returning this so several fields can be set in one
     * expression.
     */
    public StorageShelfCurrentSensorInfo withCurrentOpStatus(String currentOpStatus) {
        this.currentOpStatus = currentOpStatus;
        return this;
    }

    @Element("current-sensor-id")
    @Type("unsigned64-or-dash")
    @Optional
    public void setCurrentSensorId(String currentSensorId) {
        this.currentSensorId = currentSensorId;
    }

    public String getCurrentSensorId() {
        return currentSensorId;
    }

    public StorageShelfCurrentSensorInfo withCurrentSensorId(String currentSensorId) {
        this.currentSensorId = currentSensorId;
        return this;
    }

    @Element("current-sensor-location")
    @Type("string")
    @Optional
    public void setCurrentSensorLocation(String currentSensorLocation) {
        this.currentSensorLocation = currentSensorLocation;
    }

    public String getCurrentSensorLocation() {
        return currentSensorLocation;
    }

    public StorageShelfCurrentSensorInfo withCurrentSensorLocation(String currentSensorLocation) {
        this.currentSensorLocation = currentSensorLocation;
        return this;
    }

    @Element("current-sensor-reading")
    @Type("unsigned64-or-dash")
    @Optional
    public void setCurrentSensorReading(String currentSensorReading) {
        this.currentSensorReading = currentSensorReading;
    }

    public String getCurrentSensorReading() {
        return currentSensorReading;
    }

    public StorageShelfCurrentSensorInfo withCurrentSensorReading(String currentSensorReading) {
        this.currentSensorReading = currentSensorReading;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; a null or other-type argument then fails the instanceof test and
        // returns false.
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfCurrentSensorInfo)){
            return false;
        }
        
        StorageShelfCurrentSensorInfo other = (StorageShelfCurrentSensorInfo) obj;
        // Compares each pair null-safely, so two unset readings match, and skips later pairs after
        // the first mismatch.
        return (new EqualsBuilder())
                .append(this.currentOpStatus, other.currentOpStatus)
                .append(this.currentSensorId, other.currentSensorId)
                .append(this.currentSensorLocation, other.currentSensorLocation)
                .append(this.currentSensorReading, other.currentSensorReading)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals; an instance should not be changed
        // while it is stored in a hash-based collection.
        return (new HashCodeBuilder())
                .append(this.currentOpStatus)
                .append(this.currentSensorId)
                .append(this.currentSensorLocation)
                .append(this.currentSensorReading)
                .toHashCode();
    }
}
