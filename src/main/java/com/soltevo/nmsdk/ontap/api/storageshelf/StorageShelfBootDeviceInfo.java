/*
 * Holds the optional attributes of one shelf boot device: a Long id and four Strings. Each field
 * is written by a void setter or by a with-method that returns this, and read back by a getter.
 * Annotations on the setters alone tie each field to its element name and type, and the id's
 * setter also declares the range 0 to 2^32-1. equals and hashCode cover all five fields in one
 * order, and nulls compare equal to nulls.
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

@Typedef("storage-shelf-boot-device-info")
public class StorageShelfBootDeviceInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than an Integer because the declared upper bound 2^32-1 = 4,294,967,295 is
     * above Integer.MAX_VALUE (2,147,483,647); null means unset.
     */
    private Long bootDeviceId;
    private String bootDeviceModuleId;
    private String bootDeviceOpStatus;
    /**
     * Free text with no unit or number format imposed here; a caller that needs a number must
     * parse it.
     */
    private String bootDeviceSize;
    private String bootDeviceType;

    /**
     * The range is only declared in the annotation; the setter stores whatever it receives,
     * including null or negative values, without checking.
     */
    @Element("boot-device-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBootDeviceId(Long bootDeviceId) {
        this.bootDeviceId = bootDeviceId;
    }

    public Long getBootDeviceId() {
        return bootDeviceId;
    }

    /**
     * Same write as setBootDeviceId, returning this so several fields can be set in one
     * expression.
     */
    public StorageShelfBootDeviceInfo withBootDeviceId(Long bootDeviceId) {
        this.bootDeviceId = bootDeviceId;
        return this;
    }

    @Element("boot-device-module-id")
    @Type("shelf-module-id")
    @Optional
    @Internable
    public void setBootDeviceModuleId(String bootDeviceModuleId) {
        this.bootDeviceModuleId = bootDeviceModuleId;
    }

    public String getBootDeviceModuleId() {
        return bootDeviceModuleId;
    }

    public StorageShelfBootDeviceInfo withBootDeviceModuleId(String bootDeviceModuleId) {
        this.bootDeviceModuleId = bootDeviceModuleId;
        return this;
    }

    @Element("boot-device-op-status")
    @Type("storage-shelf-boot-device-op-status")
    @Optional
    @Internable
    public void setBootDeviceOpStatus(String bootDeviceOpStatus) {
        this.bootDeviceOpStatus = bootDeviceOpStatus;
    }

    public String getBootDeviceOpStatus() {
        return bootDeviceOpStatus;
    }

    public StorageShelfBootDeviceInfo withBootDeviceOpStatus(String bootDeviceOpStatus) {
        this.bootDeviceOpStatus = bootDeviceOpStatus;
        return this;
    }

    @Element("boot-device-size")
    @Type("string")
    @Optional
    public void setBootDeviceSize(String bootDeviceSize) {
        this.bootDeviceSize = bootDeviceSize;
    }

    public String getBootDeviceSize() {
        return bootDeviceSize;
    }

    public StorageShelfBootDeviceInfo withBootDeviceSize(String bootDeviceSize) {
        this.bootDeviceSize = bootDeviceSize;
        return this;
    }

    @Element("boot-device-type")
    @Type("string")
    @Optional
    public void setBootDeviceType(String bootDeviceType) {
        this.bootDeviceType = bootDeviceType;
    }

    public String getBootDeviceType() {
        return bootDeviceType;
    }

    public StorageShelfBootDeviceInfo withBootDeviceType(String bootDeviceType) {
        this.bootDeviceType = bootDeviceType;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; a null or other-type argument then fails the instanceof test and
        // yields false, while a subclass instance passes it.
        if (obj == this)
            return true;
        if (!(obj instanceof StorageShelfBootDeviceInfo)){
            return false;
        }
        
        StorageShelfBootDeviceInfo other = (StorageShelfBootDeviceInfo) obj;
        // Appends in the same field order that hashCode uses, so equal instances always produce
        // equal hashes; adding a field means adding it to both methods.
        return (new EqualsBuilder())
                .append(this.bootDeviceId, other.bootDeviceId)
                .append(this.bootDeviceModuleId, other.bootDeviceModuleId)
                .append(this.bootDeviceOpStatus, other.bootDeviceOpStatus)
                .append(this.bootDeviceSize, other.bootDeviceSize)
                .append(this.bootDeviceType, other.bootDeviceType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder's default seed and multiplier are constants, so the result depends only
        // on these five values and their order; reordering the appends changes every hash.
        return (new HashCodeBuilder())
                .append(this.bootDeviceId)
                .append(this.bootDeviceModuleId)
                .append(this.bootDeviceOpStatus)
                .append(this.bootDeviceSize)
                .append(this.bootDeviceType)
                .toHashCode();
    }
}
