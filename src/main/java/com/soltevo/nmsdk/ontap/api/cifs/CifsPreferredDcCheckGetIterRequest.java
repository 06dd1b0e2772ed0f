/*
 * Request bean for a get-iter call. It holds four optional inputs, each with an annotated setter,
 * a getter and a with-method that stores the value and returns this. Paging uses tag: the first
 * request leaves it null, and later ones pass the previous response's next-tag. equals and
 * hashCode cover all four fields, so two requests built the same way compare equal.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Request of the cifs-preferred-dc-check-get-iter call, asking for one page of preferred domain
 * controller check results.
 */
@Api("cifs-preferred-dc-check-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "E_CIFS_ERROR_VSERVER_OPSTATE_STOPPED",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsPreferredDcCheckGetIterRequest
    implements GetIterAPIRequest<CifsPreferredDcCheckGetIterResponse, CifsPreferredDcCheckInfo>, Serializable
{

    // Fixed so serialized forms are matched against this value rather than one derived from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // A record of the same type as the query, naming which attributes come back; null leaves the
    // input out.
    private CifsPreferredDcCheckInfo desiredAttributes;
    // Integer rather than int so that null can mean the input is unset. The setter stores any
    // value, and the 1 to 2^32-1 bounds in @Range are only declared.
    private Integer maxRecords;
    // Only records matching this record are returned; null puts no condition on the result.
    private CifsPreferredDcCheckInfo query;
    // Null on the first page and the next-tag of the previous response afterwards.
    private String tag;

    /**
     * 
     * @param desiredAttributes
     *     Specify the attributes that should be returned.
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("cifs-preferred-dc-check-info")
    @Optional
    public void setDesiredAttributes(CifsPreferredDcCheckInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public CifsPreferredDcCheckInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Returns this typed as this class, so calls chain as in
    // withQuery(q).withMaxRecords(20).withTag(t).
    @Override
    public CifsPreferredDcCheckGetIterRequest withDesiredAttributes(CifsPreferredDcCheckInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * @param maxRecords
     *     The maximum number of records to return in this call.
     * 
     */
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

    // Only the with-method is declared by GetIterAPIRequest, so generic code can set the page size
    // fluently but cannot read it back.
    @Override
    public CifsPreferredDcCheckGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * 
     * @param query
     *     A query that must match for a record to be returned.
     * 
     */
    @Override
    @Input("query")
    @Type("cifs-preferred-dc-check-info")
    @Optional
    public void setQuery(CifsPreferredDcCheckInfo query) {
        this.query = query;
    }

    @Override
    public CifsPreferredDcCheckInfo getQuery() {
        return query;
    }

    @Override
    public CifsPreferredDcCheckGetIterRequest withQuery(CifsPreferredDcCheckInfo query) {
        this.query = query;
        return this;
    }

    /**
     * 
     * @param tag
     *     The next-tag of the previous call; left out on the first call.
     * 
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // For the next page, pass the next-tag from the previous response here and send the request
    // again.
    @Override
    public CifsPreferredDcCheckGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof CifsPreferredDcCheckGetIterRequest)) {
            return false;
        }
        CifsPreferredDcCheckGetIterRequest rhs = ((CifsPreferredDcCheckGetIterRequest) obj);
        // EqualsBuilder compares each field with equals and treats two nulls as equal, so two
        // fresh requests are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal requests give equal
        // hash codes.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
