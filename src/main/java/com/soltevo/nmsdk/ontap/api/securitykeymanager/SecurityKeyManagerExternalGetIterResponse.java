/*
 * Holds the output of security-key-manager-external-get-iter: a list of ExternalKeyManagerInfo
 * records, a next-tag string and a num-records count. Its generic parameters tie it to
 * SecurityKeyManagerExternalGetIterRequest and to the same record type that request uses for query
 * and desired-attributes. Setters carry output element names and types, and with-methods offer
 * chained assignment. The varargs overload of withAttributesList copies its arguments, while the
 * List overload and the setter keep the caller's list. equals and hashCode cover all three fields.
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

/**
 * Security key manager external get iter api response.
 */
@Api("security-key-manager-external-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecurityKeyManagerExternalGetIterResponse implements GetIterAPIResponse<SecurityKeyManagerExternalGetIterRequest, ExternalKeyManagerInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Null until set. The List setter and the List overload store the reference as passed, so
	// later changes the caller makes to that list show up here and in equals and hashCode.
	private List<ExternalKeyManagerInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Output("attributes-list")
	@Type("external-key-manager-info[]")
	@Optional
	public void setAttributesList(List<ExternalKeyManagerInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	public List<ExternalKeyManagerInfo> getAttributesList() {
		return this.attributesList;
	}

	public SecurityKeyManagerExternalGetIterResponse withAttributesList(List<ExternalKeyManagerInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	// Wrapping Arrays.asList in a new ArrayList gives a resizable list that is not backed by the
	// argument array. Called with no arguments, it stores an empty list rather than null.
	public SecurityKeyManagerExternalGetIterResponse withAttributesList(ExternalKeyManagerInfo... attributesList) {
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
		return this.nextTag;
	}

	public SecurityKeyManagerExternalGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The only output here without @Optional, and its declared range starts at 0, unlike
	// max-records on the request, which starts at 1.
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public SecurityKeyManagerExternalGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalGetIterResponse ) ) {
			return false;
		}

		SecurityKeyManagerExternalGetIterResponse that = (SecurityKeyManagerExternalGetIterResponse) obj;

		// The records list is compared with List.equals, so two responses holding the same records
		// in a different order are not equal.
		return new EqualsBuilder().append(this.attributesList, that.attributesList).append(this.nextTag, that.nextTag).append(this.numRecords, that.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
