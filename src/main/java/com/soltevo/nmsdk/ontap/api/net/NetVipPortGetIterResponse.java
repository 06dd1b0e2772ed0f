package com.soltevo.nmsdk.ontap.api.net;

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

/** 
 * Retrieve node vip ports.
 * 
 */
@Api("net-vip-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetVipPortGetIterResponse implements GetIterAPIResponse<NetVipPortGetIterRequest, VipPortInfo>, Serializable {
    /**
     * Bump this when the serialized field set changes, or older serialized instances will be read
     * against a mismatched layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * attributes-list is optional, so this can be null when no records match. Callers should
     * null-check before iterating.
     */
    private List<VipPortInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /** 
     * The vip ports whose attributes match the vip ports
     * specified in the query.
     * 
     * @param attributesList the attributesList to set
     */
    @Output("attributes-list")
    @Type("vip-port-info[]")
    @Optional
    public void setAttributesList(List<VipPortInfo> attributesList) {
        // The list is stored by reference, so later changes by the caller are seen by this object.
        this.attributesList = attributesList;
    }

    /** 
     * The vip ports whose attributes match the vip ports
     * specified in the query.
     * *
     * @return the attributesList
     */
    public List<VipPortInfo> getAttributesList() {
        return attributesList;
    }

    /** 
     * The vip ports whose attributes match the vip ports
     * specified in the query.
     * 
     * @param attributesList the attributesList to set
     */
    public NetVipPortGetIterResponse withAttributesList(List<VipPortInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /** 
     * The vip ports whose attributes match the vip ports
     * specified in the query.
     * 
     * @param attributesList the attributesList to set
     */
    public NetVipPortGetIterResponse withAttributesList(VipPortInfo... attributesList) {
        // The varargs overload copies into a new ArrayList, so the result can be resized, unlike
        // the fixed-size list from Arrays.asList. Passing a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<VipPortInfo>(Arrays.asList(attributesList));
        return this;
    }

    /** 
     * The value to use in the "tag" element of the next
     * call to continue retrieving information
     * 
     * @param nextTag the nextTag to set
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /** 
     * The value to use in the "tag" element of the next
     * call to continue retrieving information
     * *
     * @return the nextTag
     */
    public String getNextTag() {
        return nextTag;
    }

    /** 
     * The value to use in the "tag" element of the next
     * call to continue retrieving information
     * 
     * @param nextTag the nextTag to set
     */
    public NetVipPortGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /** 
     * The number of records in the attributes list.
     * 
     * @param numRecords the numRecords to set
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /** 
     * The number of records in the attributes list.
     * *
     * @return the numRecords
     */
    public Integer getNumRecords() {
        return numRecords;
    }

    /** 
     * The number of records in the attributes list.
     * 
     * @param numRecords the numRecords to set
     */
    public NetVipPortGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    /**
     * Equality compares list contents in order, plus nextTag and numRecords.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetVipPortGetIterResponse) == false) {
            return false;
        }
        NetVipPortGetIterResponse rhs = ((NetVipPortGetIterResponse) obj);
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    /**
     * This hashes the same three fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
