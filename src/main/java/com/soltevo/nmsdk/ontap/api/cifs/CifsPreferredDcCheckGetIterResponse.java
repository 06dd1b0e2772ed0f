/*
 * Holds the result of the cifs-preferred-dc-check-get-iter call. That result is a list of
 * CifsPreferredDcCheckInfo records, plus top-level domain, server IP, status and status-detail
 * string lists, a next tag and a record count. Each property has a plain setter carrying the
 * output annotations, a getter, and fluent with-methods that assign the same field and return this
 * for chaining. The generic parameters of GetIterAPIResponse tie this response to
 * CifsPreferredDcCheckGetIterRequest as its request and CifsPreferredDcCheckInfo as its element
 * type.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-preferred-dc-check-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "E_CIFS_ERROR_VSERVER_OPSTATE_STOPPED",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsPreferredDcCheckGetIterResponse
    implements GetIterAPIResponse<CifsPreferredDcCheckGetIterRequest, CifsPreferredDcCheckInfo>, Serializable
{
	
    // Kept fixed so the serialized form is versioned by this constant rather than a computed
    // value. Serialization also needs every held list to be serializable: the varargs with-methods
    // meet this by building an ArrayList, but caller-supplied lists may not.
    private static final long serialVersionUID = 1L;
    // Every field starts as null and stays null until set, so callers must null-check each getter
    // result; an absent element and an empty list are distinct states, and equals treats them as
    // unequal.
    private List<CifsPreferredDcCheckInfo> attributesList;
    private List<String> domain;
    private String nextTag;
    private Integer numRecords;
    private List<String> serverIp;
    private List<String> status;
    private List<String> statusDetails;
    
    /**
     * 
     * @param attributesList
     *     Information about CIFS attributesList
     * 
     */
    @Output("attributes-list")
    @Type("cifs-preferred-dc-check-info[]")
    @Optional
    public void setAttributesList(List<CifsPreferredDcCheckInfo> attributesList) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show through getAttributesList and also change this object's hashCode.
        this.attributesList = attributesList;
    }

    /**
     * 
     * @return
     *     CifsPreferredDcCheckInfo attributesList     */
    public List<CifsPreferredDcCheckInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * 
     * @param attributesList
     *     Information about Cifs Preferred Dc attributesList
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withAttributesList(List<CifsPreferredDcCheckInfo> attributesList) {
        // Same by-reference assignment as setAttributesList, but returns this so calls chain, for
        // example new CifsPreferredDcCheckGetIterResponse().withNextTag(t).withNumRecords(5).
        this.attributesList = attributesList;
        return this;
    }

    public CifsPreferredDcCheckGetIterResponse withAttributesList(CifsPreferredDcCheckInfo ... attributesList) {
        // Arrays.asList returns a fixed-size view backed by the array, so it is copied into a new
        // ArrayList that can grow. Calling with no arguments gives an empty list rather than null,
        // and an explicit null array makes Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<CifsPreferredDcCheckInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * 
     * @param domain
     *     Default preferred-dc domain name
     * 
     */
    @Output("domain")
    @Type("string[]")
    public void setDomain(List<String> domain) {
        this.domain = domain;
    }

    /**
     * 
     * @return
     *     specifies list of preferred-dc domain name     */
    public List<String> getDomain() {
        return domain;
    }

    /**
     * 
     * @param domain
     *     Default preferred-dc domain name
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withDomain(List<String> domain) {
        this.domain = domain;
        return this;
    }

    public CifsPreferredDcCheckGetIterResponse withDomain(String ... domain) {
        // Same copying rule as the other varargs with-methods: withDomain("a", "b") stores a new
        // two-element ArrayList [a, b] that later writes to the caller's array do not affect.
        this.domain = new ArrayList<String>(Arrays.asList(domain));
        return this;
    }

    /**
     * 
     * @param nextTag
     *     Tag used for iterating over polled collections.
     * 
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * 
     * @return
     *     Tag used for iterating over polled collections.     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * 
     * @param nextTag
     *     Tag used for iterating over polled collections.
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * 
     * @param numRecords
     *     Number of CifsPreferredDcCheck records retreived.
     * 
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored as given, with no check here against the declared range or against the size of
        // the attributes list.
        this.numRecords = numRecords;
    }

    /**
     * 
     * @return
     *     Number of CifsPreferredDcCheck records retreived.     */
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * 
     * @param numRecords
     *     Number of CifsPreferredDcCheck records retreived.
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * 
     * @param serverIp
     *     List of preferred server Domain Controllers IPs.
     * 
     */
    @Output("server-ip")
    @Type("string[]")
    public void setServerIp(List<String> serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * 
     * @return
     *     List of preferred server Domain Controllers IPs.     */
    public List<String> getServerIp() {
        return serverIp;
    }

    /**
     * 
     * @param serverIp
     *     List of preferred server Domain Controllers IPs.
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withServerIp(List<String> serverIp) {
        this.serverIp = serverIp;
        return this;
    }

    public CifsPreferredDcCheckGetIterResponse withServerIp(String ... serverIp) {
        this.serverIp = new ArrayList<String>(Arrays.asList(serverIp));
        return this;
    }

    /**
     * 
     * @param status
     *     status of preferred-dc
     * 
     */
    @Output("status")
    @Type("service-state[]")
    public void setStatus(List<String> status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     status of preferred-dc     */
    public List<String> getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     status of preferred-dc
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withStatus(List<String> status) {
        this.status = status;
        return this;
    }

    public CifsPreferredDcCheckGetIterResponse withStatus(String ... status) {
        this.status = new ArrayList<String>(Arrays.asList(status));
        return this;
    }

    /**
     * 
     * @param statusDetails
     *     status details of preferred-dc
     * 
     */
    @Output("status-details")
    @Type("string[]")
    public void setStatusDetails(List<String> statusDetails) {
        this.statusDetails = statusDetails;
    }

    /**
     * 
     * @return
     *     status details of preferred-dc     */
    public List<String> getStatusDetails() {
        return statusDetails;
    }

    /**
     * 
     * @param statusDetails
     *     status details of preferred-dc
     * 
     */
    public CifsPreferredDcCheckGetIterResponse withStatusDetails(List<String> statusDetails) {
        this.statusDetails = statusDetails;
        return this;
    }

    public CifsPreferredDcCheckGetIterResponse withStatusDetails(String ... statusDetails) {
        this.statusDetails = new ArrayList<String>(Arrays.asList(statusDetails));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, before any field is compared.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass can pass this test.
        if (!(obj instanceof CifsPreferredDcCheckGetIterResponse)) {
            return false;
        }
        CifsPreferredDcCheckGetIterResponse rhs = ((CifsPreferredDcCheckGetIterResponse) obj);
        // Compares the seven fields in turn with their own equals; two nulls match, null never
        // matches a value, and lists compare element by element in order, so [a, b] and [b, a]
        // differ.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(domain, rhs.domain).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).append(serverIp, rhs.serverIp).append(status, rhs.status).append(statusDetails, rhs.statusDetails).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same seven fields in the same order as equals so that equal responses give
        // equal hash codes. Because the lists are held by reference, changing one after putting
        // the response in a hash-based collection changes its hash and can make it unfindable.
        return new HashCodeBuilder().append(attributesList).append(domain).append(nextTag).append(numRecords).append(serverIp).append(status).append(statusDetails).toHashCode();
    }

}
