/*
 * Holds one page of results from the external-restore-get-iter call: the restore records, the tag
 * for the next call and a record count. It is the response half of a pairing with
 * ExternalRestoreGetIterRequest declared through GetIterAPIResponse, with
 * KeyManagerExternalRestore as the record type. Each property has an annotated setter, a getter
 * and a chainable with-method, and equals and hashCode cover all three fields.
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
* Gets a list of external key manager key IDs and their respective restore status.
* */

@Api("external-restore-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalRestoreGetIterResponse implements GetIterAPIResponse<ExternalRestoreGetIterRequest,KeyManagerExternalRestore>, Serializable {
private static final long serialVersionUID = 1L;
	private List<KeyManagerExternalRestore> attributesList;
	private String nextTag;
	private Integer numRecords;

	/**
	* Key manager external restore records returned by this call.
	* 
	*/

	@Output("attributes-list")
	@Type("key-manager-external-restore[]")
	@Optional
	public void setAttributesList(List<KeyManagerExternalRestore> attributesList) {
		// Keeps the given list itself rather than a copy, so a caller that changes the list
		// afterwards also changes this response.
		this.attributesList = attributesList;
	}
	public List<KeyManagerExternalRestore> getAttributesList() {
		return attributesList;
	}
	public ExternalRestoreGetIterResponse withAttributesList(List<KeyManagerExternalRestore> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	public ExternalRestoreGetIterResponse withAttributesList(KeyManagerExternalRestore... attributesList) {
		// Wraps the arguments in a new ArrayList so the list can be added to later; with no
		// arguments it becomes an empty list, not null.
		this.attributesList = new ArrayList<KeyManagerExternalRestore>(Arrays.asList(attributesList));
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
		return nextTag;
	}
	public ExternalRestoreGetIterResponse withNextTag(String nextTag) {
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
		// numRecords is the only property here without @Optional, and nothing in this class ties
		// it to the size of attributesList, so the two can disagree if set separately.
		this.numRecords = numRecords;
	}
	public Integer getNumRecords() {
		return numRecords;
	}
	public ExternalRestoreGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalRestoreGetIterResponse)) {
			return false;
		}
		ExternalRestoreGetIterResponse rhs = ((ExternalRestoreGetIterResponse) obj);
		// attributesList is compared with List.equals, which needs the same records in the same
		// order, each compared by its own equals.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
