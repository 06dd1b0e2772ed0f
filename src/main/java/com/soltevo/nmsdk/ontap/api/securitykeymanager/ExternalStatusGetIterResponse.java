/*
 * Holds one page returned by external-status-get-iter: a list of ExternalKeyManagerStatus records,
 * the tag for the following call and a count. It forms the response side of the GetIterAPIResponse
 * pairing with ExternalStatusGetIterRequest. Every property has an annotated setter, a getter and
 * a with-method returning this, and equals and hashCode span all three fields.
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
* Gets external key manager status.
* */

@Api("external-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalStatusGetIterResponse implements GetIterAPIResponse<ExternalStatusGetIterRequest,ExternalKeyManagerStatus>, Serializable {
private static final long serialVersionUID = 1L;
	private List<ExternalKeyManagerStatus> attributesList;
	private String nextTag;
	private Integer numRecords;

	/**
	* External key manager status records returned by this call.
	* 
	*/

	@Output("attributes-list")
	@Type("external-key-manager-status[]")
	@Optional
	public void setAttributesList(List<ExternalKeyManagerStatus> attributesList) {
		// The list is kept by reference; a caller still holding it can change this response's
		// records.
		this.attributesList = attributesList;
	}
	public List<ExternalKeyManagerStatus> getAttributesList() {
		return attributesList;
	}
	public ExternalStatusGetIterResponse withAttributesList(List<ExternalKeyManagerStatus> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	public ExternalStatusGetIterResponse withAttributesList(ExternalKeyManagerStatus... attributesList) {
		// Copies the varargs into a growable ArrayList, so a call with two records yields a list
		// of size 2 that can still be added to; no arguments give an empty list.
		this.attributesList = new ArrayList<ExternalKeyManagerStatus>(Arrays.asList(attributesList));
		return this;
	}

	/**
	* Tag to pass to the next call of the iteration.
	*/
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		// To fetch the next page, hand this value to ExternalStatusGetIterRequest.withTag on the
		// next request.
		return nextTag;
	}
	public ExternalStatusGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	* Number of records.
	* 
	*/
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The count is not derived from attributesList here and is the only property lacking
		// @Optional; setting one without the other lets them disagree.
		this.numRecords = numRecords;
	}
	public Integer getNumRecords() {
		return numRecords;
	}
	public ExternalStatusGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalStatusGetIterResponse)) {
			return false;
		}
		ExternalStatusGetIterResponse rhs = ((ExternalStatusGetIterResponse) obj);
		// Equal only when the record lists hold equal records in the same order and nextTag and
		// numRecords also match.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
