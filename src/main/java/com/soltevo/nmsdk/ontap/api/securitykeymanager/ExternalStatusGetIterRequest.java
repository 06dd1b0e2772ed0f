/*
 * Builds the input for the external-status-get-iter call, paired through GetIterAPIRequest with
 * ExternalStatusGetIterResponse and ExternalKeyManagerStatus records. Both query and
 * desiredAttributes take an ExternalKeyManagerStatus used as a template, one for matching records
 * and one for the fields wanted back, while maxRecords limits the page size and tag continues a
 * walk. For a later page, the nextTag read from the previous ExternalStatusGetIterResponse is
 * passed to withTag before sending again; tag is optional, so a first call can leave it unset.
 */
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
* Gets external key manager status.
* */

@Api("external-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalStatusGetIterRequest implements GetIterAPIRequest<ExternalStatusGetIterResponse,ExternalKeyManagerStatus>, Serializable{
private static final long serialVersionUID = 1L;
	private ExternalKeyManagerStatus desiredAttributes;
	private Integer maxRecords;
	private ExternalKeyManagerStatus query;
	private String tag;

	/**
	* Specify the externalKeyManagerStatus attributes which should be returned in the output.
	* 
	*/

	@Input("desired-attributes")
	@Type("external-key-manager-status")
	@Optional
	public void setDesiredAttributes(ExternalKeyManagerStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public ExternalKeyManagerStatus getDesiredAttributes() {
		return desiredAttributes;
	}
	public ExternalStatusGetIterRequest withDesiredAttributes(ExternalKeyManagerStatus desiredAttributes) {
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
		// Stores the value without checking it against the declared range, so 0 or a negative
		// number is kept as given.
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public ExternalStatusGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	* A query element that must match for the externalKeyManagerStatus object to be returned.
	* 
	*/

	@Input("query")
	@Type("external-key-manager-status")
	@Optional
	public void setQuery(ExternalKeyManagerStatus query) {
		// The same ExternalKeyManagerStatus object can be passed to both withQuery and
		// withDesiredAttributes, but only references are stored, so later changes to that object
		// affect both inputs.
		this.query = query;
	}
	public ExternalKeyManagerStatus getQuery() {
		return query;
	}
	public ExternalStatusGetIterRequest withQuery(ExternalKeyManagerStatus query) {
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
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public ExternalStatusGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExternalStatusGetIterRequest)) {
			return false;
		}
		ExternalStatusGetIterRequest rhs = ((ExternalStatusGetIterRequest) obj);
		// Compares the two templates by their own equals, so requests with equal query fields
		// match even when they hold different objects.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	public int hashCode() {
		// Hashes the same four fields in the same order as equals; a request used as a map key
		// must not be changed afterwards, since its hash would change with it.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}
