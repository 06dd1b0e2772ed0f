/*
 * Holds one page of results from the policy-entry get-iter call: the list of matched entries, the
 * count returned on this page, and a tag for asking for the next page. It implements
 * GetIterAPIResponse, whose type arguments name NetInterfaceServicePolicyEntryGetIterRequest as
 * its request and NetInterfaceServicePolicyEntryInfo as its element type. The setters carry
 * @Output wire names, and the with-methods return this so a response can be built in one chain.
 * Equals and hashCode compare all three fields.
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

@Api("net-interface-service-policy-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetInterfaceServicePolicyEntryGetIterResponse
		implements
		GetIterAPIResponse<NetInterfaceServicePolicyEntryGetIterRequest, NetInterfaceServicePolicyEntryInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Marked optional, so it may stay null; code reading a page should treat null as no entries
	// rather than iterate it directly.
	private List<NetInterfaceServicePolicyEntryInfo> attributesList;

	// Copied into the tag of the next request to continue paging; optional, so it may be null.
	private String nextTag;

	// Not marked @Optional, unlike the other two outputs, and its range starts at 0, so an empty
	// page can report zero.
	private Integer numRecords;

	@Output("attributes-list")
	@Type("net-interface-service-policy-entry-info[]")
	@Optional
	public void setAttributesList( List<NetInterfaceServicePolicyEntryInfo> attributesList) {
		// Stores the caller's list as given, so later changes to that list are seen here.
		this.attributesList = attributesList;
	}

	public List<NetInterfaceServicePolicyEntryInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Attributes of the policy entry
	 */
	public NetInterfaceServicePolicyEntryGetIterResponse withAttributesList(
			List<NetInterfaceServicePolicyEntryInfo> attributesList) {
		setAttributesList(attributesList);
		return this;
	}

	/**
	 * Attributes of the policy entry
	 */
	public NetInterfaceServicePolicyEntryGetIterResponse withAttributesList(
			NetInterfaceServicePolicyEntryInfo... attributesList) {
		// Copies the varargs into a new resizable ArrayList instead of the array view and bypasses
		// setAttributesList; passing two entries stores a two-element list, and passing none
		// stores an empty list, which is not equal to a null field.
		this.attributesList = new ArrayList<NetInterfaceServicePolicyEntryInfo>(
				Arrays.asList(attributesList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag( String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Tag to be used on next iteration API call.
	 */
	public NetInterfaceServicePolicyEntryGetIterResponse withNextTag(String nextTag) {
		setNextTag(nextTag);
		return this;
	}

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords( Integer numRecords) {
		this.numRecords = numRecords;
	}

	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Number of policy entries returned in the current iteration.
	 */
	public NetInterfaceServicePolicyEntryGetIterResponse withNumRecords(Integer numRecords) {
		setNumRecords(numRecords);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetInterfaceServicePolicyEntryGetIterResponse)) {
			return false;
		}
		NetInterfaceServicePolicyEntryGetIterResponse rhs = (NetInterfaceServicePolicyEntryGetIterResponse) o;
		// attributesList is compared by List.equals, so the same entries in another order make two
		// pages unequal, as does a different nextTag.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields in the same order as equals.
		return new HashCodeBuilder()
				.append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
