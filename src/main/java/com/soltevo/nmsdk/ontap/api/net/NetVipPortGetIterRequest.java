package com.soltevo.nmsdk.ontap.api.net;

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

/** 
 * Retrieve node vip ports.
 * 
 */
@Api("net-vip-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetVipPortGetIterRequest implements GetIterAPIRequest<NetVipPortGetIterResponse, VipPortInfo>, Serializable {
    /**
     * Bump this when the serialized field set changes, or older serialized instances will be read
     * against a mismatched layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * desiredAttributes and query share the type VipPortInfo but play different roles: one chooses
     * the fields returned, the other filters the records.
     */
    private VipPortInfo desiredAttributes;
    /**
     * Held as Integer, but the declared maximum is 2^32-1, which is above Integer.MAX_VALUE.
     * Values from 2^31 up cannot be represented in this field.
     */
    private Integer maxRecords;
    private VipPortInfo query;
    /**
     * A null tag starts at the first page. Pass the previous response's nextTag here to continue
     * paging.
     */
    private String tag;

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * 
     * @param desiredAttributes the desiredAttributes to set
     */
    @Override
    @Input("desired-attributes")
    @Type("vip-port-info")
    @Optional
    public void setDesiredAttributes(VipPortInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * *
     * @return the desiredAttributes
     */
    @Override
    public VipPortInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * 
     * @param desiredAttributes the desiredAttributes to set
     */
    @Override
    public NetVipPortGetIterRequest withDesiredAttributes(VipPortInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /** 
     * The maximum number of records to return in this call.
     * 
     * @param maxRecords the maxRecords to set
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /** 
     * The maximum number of records to return in this call.
     * *
     * @return the maxRecords
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /** 
     * The maximum number of records to return in this call.
     * 
     * @param maxRecords the maxRecords to set
     */
    @Override
    public NetVipPortGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /** 
     * A query that specifies which vip ports to retrieve.
     * 
     * @param query the query to set
     */
    @Override
    @Input("query")
    @Type("vip-port-info")
    @Optional
    public void setQuery(VipPortInfo query) {
        this.query = query;
    }

    /** 
     * A query that specifies which vip ports to retrieve.
     * *
     * @return the query
     */
    @Override
    public VipPortInfo getQuery() {
        return query;
    }

    /** 
     * A query that specifies which vip ports to retrieve.
     * 
     * @param query the query to set
     */
    @Override
    public NetVipPortGetIterRequest withQuery(VipPortInfo query) {
        this.query = query;
        return this;
    }

    /** 
     * Specify the tag from the last call.  It is usually not
     * specified for the first call.  For subsequent calls, copy
     * values from the "next-tag" obtained from the previous
     * call.
     * 
     * @param tag the tag to set
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /** 
     * Specify the tag from the last call.  It is usually not
     * specified for the first call.  For subsequent calls, copy
     * values from the "next-tag" obtained from the previous
     * call.
     * *
     * @return the tag
     */
    public String getTag() {
        return tag;
    }

    /** 
     * Specify the tag from the last call.  It is usually not
     * specified for the first call.  For subsequent calls, copy
     * values from the "next-tag" obtained from the previous
     * call.
     * 
     * @param tag the tag to set
     */
    @Override
    public NetVipPortGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    /**
     * Requests are equal only when the filter, the projection, the page size and the paging tag
     * all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetVipPortGetIterRequest) == false) {
            return false;
        }
        NetVipPortGetIterRequest rhs = ((NetVipPortGetIterRequest) obj);
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    /**
     * This hashes the same four fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}
