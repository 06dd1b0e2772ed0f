/*
 * Carries the result of security-key-manager-key-store-get-iter: a list of KeymanagerKeyStoreInfo
 * records, a next-tag string and a record count, each filled through an @Output-annotated setter.
 * It is typed back to SecurityKeyManagerKeyStoreGetIterRequest and shares its item type, so the
 * records here have the same type as that request's query template. The list can be set by
 * reference or built from varargs. Equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("security-key-manager-key-store-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityKeyManagerKeyStoreGetIterResponse implements GetIterAPIResponse<SecurityKeyManagerKeyStoreGetIterRequest, KeymanagerKeyStoreInfo>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Stays null until set, because the field has no initializer; to equals, an empty list and
    // null are different values.
    private List<KeymanagerKeyStoreInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Output("attributes-list")
    @Type("keymanager-key-store-info[]")
    @Optional
    public void setAttributesList(List<KeymanagerKeyStoreInfo> attributesList) {
        // Keeps the caller's list object itself, so later changes to that list show up in this
        // response and in its equals and hashCode.
        this.attributesList = attributesList;
    }

    public List<KeymanagerKeyStoreInfo> getAttributesList() {
        return this.attributesList;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withAttributesList(List<KeymanagerKeyStoreInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withAttributesList(KeymanagerKeyStoreInfo... attributesList) {
        // Copies into a new ArrayList so the stored list can grow or shrink, unlike the fixed-size
        // view Arrays.asList returns; calling with no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, this one is not @Optional, and its recorded range starts at 0
    // rather than 1, so a reply can report zero records.
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return numRecords;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerKeyStoreGetIterResponse)) {
            return false;
        }

        SecurityKeyManagerKeyStoreGetIterResponse that = (SecurityKeyManagerKeyStoreGetIterResponse) obj;
        return new EqualsBuilder()
            .append(this.attributesList, that.attributesList)
            .append(this.nextTag, that.nextTag)
            .append(this.numRecords, that.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
