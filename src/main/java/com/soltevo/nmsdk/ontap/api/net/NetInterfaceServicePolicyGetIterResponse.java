/*
 * Carries the result of one net-interface-service-policy-get-iter call: a page of service policy
 * records, the count of records in that page and a tag for fetching the next one. Its generic
 * parameters pair it with NetInterfaceServicePolicyGetIterRequest, whose tag field takes the
 * nextTag read here. Only the record count is declared mandatory, so its setter alone lacks the
 * Optional annotation. The list and the tag may stay null.
 */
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

@Api("net-interface-service-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServicePolicyGetIterResponse implements GetIterAPIResponse<NetInterfaceServicePolicyGetIterRequest, NetInterfaceServicePolicyInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	// Never initialized here, so it may be null as well as empty. Check for null before iterating
	// a page.
	private List<NetInterfaceServicePolicyInfo> attributesList;
	// To continue paging from this point, pass this value as the tag of the next request.
	private String nextTag;
	// A boxed Integer, so it reads null until set even though the element is declared mandatory.
	// The declared range allows zero for a page with no records.
	private Integer numRecords;
	/**
	 * 
	 * Mandatory: false
	 * List of network interface service policy information
	 *
	 * @param attributesList
	 */
	@Output("attributes-list")
	@Type("net-interface-service-policy-info[]")
	@Optional
	public void setAttributesList(List<NetInterfaceServicePolicyInfo> attributesList) {
		this.attributesList = attributesList;
	}
	public List<NetInterfaceServicePolicyInfo> getAttributesList() {
		return attributesList;
	}
	public NetInterfaceServicePolicyGetIterResponse withAttributesList(List<NetInterfaceServicePolicyInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Wraps the given records in a new ArrayList, so a page can be built inline and extended
	// later.
	public NetInterfaceServicePolicyGetIterResponse withAttributesList(NetInterfaceServicePolicyInfo... attributesList) {
		this.attributesList = new ArrayList<NetInterfaceServicePolicyInfo>(Arrays.asList(attributesList));
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Tag to specify where to start returning records from a subsequent call
	 *
	 * @param nextTag
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		return nextTag;
	}
	public NetInterfaceServicePolicyGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	/**
	 * 
	 * Mandatory: true
	 * Number of records returned
	 *
	 * @param numRecords
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	public Integer getNumRecords() {
		return numRecords;
	}
	public NetInterfaceServicePolicyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	// Two pages are equal only when their record lists hold equal NetInterfaceServicePolicyInfo
	// objects in the same order and their tag and count also match.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyGetIterResponse)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyGetIterResponse that = (NetInterfaceServicePolicyGetIterResponse) obj;

	    return new EqualsBuilder()
	            .append(attributesList, that.attributesList)
	            .append(nextTag, that.nextTag)
	            .append(numRecords, that.numRecords)
	    		.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
	            .append(nextTag)
	            .append(numRecords)
                .toHashCode();
    }
}
