package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
* Gets a list of external key manager key IDs and their respective restore status.
* */

@Api("external-restore-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalRestoreGetIterRequest implements GetIterAPIRequest<ExternalRestoreGetIterResponse,KeyManagerExternalRestore>, Serializable{
// Asks for one page of external-restore-get-iter results. The generic parameters pair it with
// ExternalRestoreGetIterResponse and its KeyManagerExternalRestore records. All fields start null.
private static final long serialVersionUID = 1L;
	private KeyManagerExternalRestore desiredAttributes;
	private Integer maxRecords;
	private KeyManagerExternalRestore query;
	private String tag;

	/**
	* Specify the keyManagerExternalRestore attributes which should be returned in the output.
	* 
	*/

	@Input("desired-attributes")
	@Type("key-manager-external-restore")
	@Optional
	public void setDesiredAttributes(KeyManagerExternalRestore desiredAttributes) {
		// Uses the same record type as the query. Only the reference is stored, so later changes
		// to the passed object show in this request.
		this.desiredAttributes = desiredAttributes;
	}
	public KeyManagerExternalRestore getDesiredAttributes() {
		return desiredAttributes;
	}
	public ExternalRestoreGetIterRequest withDesiredAttributes(KeyManagerExternalRestore desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	* The maximum number of records to return in this call.
	* 
	*/
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The setter does not enforce the @Range bound. Null, zero or negative values are stored
		// as given.
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public ExternalRestoreGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	* A query element that must match for the keyManagerExternalRestore object to be returned.
	* 
	*/

	@Input("query")
	@Type("key-manager-external-restore")
	@Optional
	public void setQuery(KeyManagerExternalRestore query) {
		this.query = query;
	}
	public KeyManagerExternalRestore getQuery() {
		return query;
	}
	public ExternalRestoreGetIterRequest withQuery(KeyManagerExternalRestore query) {
		this.query = query;
		return this;
	}

	/**
	* The value of the tag is expected to be unchanged from the output of the previous call to this API.
	* 
	*/
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// To fetch the next page, pass the nextTag from the previous
		// ExternalRestoreGetIterResponse here unchanged.
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public ExternalRestoreGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalRestoreGetIterRequest)) {
			return false;
		}
		ExternalRestoreGetIterRequest rhs = ((ExternalRestoreGetIterRequest) obj);
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	// Uses the same four fields as equals, so equal requests have equal hash codes.
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}
