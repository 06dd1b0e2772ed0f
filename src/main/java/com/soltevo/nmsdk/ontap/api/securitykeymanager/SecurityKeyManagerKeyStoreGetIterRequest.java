/*
 * Describes a security-key-manager-key-store-get-iter call: an optional query record and
 * desired-attributes record of type KeymanagerKeyStoreInfo, a record cap and a tag string. The
 * generic parameters bind it to SecurityKeyManagerKeyStoreGetIterResponse and to
 * KeymanagerKeyStoreInfo as the item type. As a result, the query and desired-attributes templates
 * have the same shape as the records in that response's list. Every input is marked @Optional and
 * every setter stores its argument unchecked, so an untouched request carries four nulls.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("security-key-manager-key-store-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityKeyManagerKeyStoreGetIterRequest implements GetIterAPIRequest<SecurityKeyManagerKeyStoreGetIterResponse, KeymanagerKeyStoreInfo>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Same record type as query but held separately, and equals and hashCode treat the two as
    // distinct fields.
    private KeymanagerKeyStoreInfo desiredAttributes;

    private Integer maxRecords;
    private KeymanagerKeyStoreInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("keymanager-key-store-info")
    @Optional
    public void setDesiredAttributes(KeymanagerKeyStoreInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public KeymanagerKeyStoreInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withDesiredAttributes(KeymanagerKeyStoreInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The range 1 to 2^32-1 is only recorded in the annotation as strings; this setter stores
    // null, zero or negative values as given.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    // Only the with-method is an override: setMaxRecords and getMaxRecords carry no @Override, and
    // the same split holds for tag.
    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("keymanager-key-store-info")
    @Optional
    public void setQuery(KeymanagerKeyStoreInfo query) {
        this.query = query;
    }

    @Override
    public KeymanagerKeyStoreInfo getQuery() {
        return this.query;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withQuery(KeymanagerKeyStoreInfo query) {
        this.query = query;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerKeyStoreGetIterRequest)) {
            return false;
        }

        SecurityKeyManagerKeyStoreGetIterRequest that = (SecurityKeyManagerKeyStoreGetIterRequest) obj;
        // Query and desired-attributes records are compared through their own equals, so
        // KeymanagerKeyStoreInfo's equality decides whether two requests match.
        return new EqualsBuilder()
            .append(this.desiredAttributes, that.desiredAttributes)
            .append(this.maxRecords, that.maxRecords)
            .append(this.query, that.query)
            .append(this.tag, that.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null, the default seeds give 17*37^4 = 31860737; field order here
        // matches equals.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
