/*
 * Describes the input of the net-interface-service-policy-get-iter call, which the annotations
 * declare for both the cluster and vserver families. Its generic parameters bind it to
 * NetInterfaceServicePolicyGetIterResponse and to NetInterfaceServicePolicyInfo as the record
 * type. A NetInterfaceServicePolicyInfo sent as query selects which policies come back, and a
 * second one sent as desired attributes names which of their fields to return. Paging works by
 * repeating the call: the next-tag from one response is passed back here as tag, and maxRecords
 * caps each page. Every input is optional and stays null unless set.
 */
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

@Api("net-interface-service-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServicePolicyGetIterRequest implements GetIterAPIRequest<NetInterfaceServicePolicyGetIterResponse, NetInterfaceServicePolicyInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	// Shares its type with query, so the setter a NetInterfaceServicePolicyInfo is given to
	// decides its role. Here its fields say what to return; on query they are values to filter by.
	private NetInterfaceServicePolicyInfo desiredAttributes;
	// Boxed so it can stay null when no limit is sent. The declared range starts at 1, so zero is
	// not a valid page size.
	private Integer maxRecords;
	private NetInterfaceServicePolicyInfo query;
	// Left null for the first page. To continue, set it to the nextTag of the previous response.
	private String tag;
	/**
	 * 
	 * Mandatory: false
	 * Attributes of the service policy to return.
	 *
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public NetInterfaceServicePolicyInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public NetInterfaceServicePolicyGetIterRequest withDesiredAttributes(NetInterfaceServicePolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public NetInterfaceServicePolicyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Query to select the service policies to return.
	 *
	 * @param query
	 */
	@Input("query")
	@Type("net-interface-service-policy-info")
	@Optional
	public void setQuery(NetInterfaceServicePolicyInfo query) {
		this.query = query;
	}
	public NetInterfaceServicePolicyInfo getQuery() {
		return query;
	}
	public NetInterfaceServicePolicyGetIterRequest withQuery(NetInterfaceServicePolicyInfo query) {
		this.query = query;
		return this;
	}
	/**
	 * 
	 * Mandatory: false
	 * Tag from a previous call indicating where to begin returning records.
	 *
	 * @param tag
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
	public NetInterfaceServicePolicyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	// Two requests are equal only if all four inputs match. The nested query and desired
	// attributes are compared with their own equals, and two nulls count as a match.
	public boolean equals(Object obj) {
	    if (obj == this) {
	    	return true;
	    }

	    if (!(obj instanceof NetInterfaceServicePolicyGetIterRequest)) {
	    	return false;
	    }

	    NetInterfaceServicePolicyGetIterRequest that = (NetInterfaceServicePolicyGetIterRequest) obj;

	    return new EqualsBuilder()
	            .append(desiredAttributes, that.desiredAttributes)
	            .append(maxRecords, that.maxRecords)
	            .append(query, that.query)
	            .append(tag, that.tag)
	    		.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
	            .append(maxRecords)
	            .append(query)
	            .append(tag)
                .toHashCode();
    }
}
