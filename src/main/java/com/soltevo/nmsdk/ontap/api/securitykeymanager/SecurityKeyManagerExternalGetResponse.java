/*
 * Carries the reply of the external key manager get call: one attributes record, set from the
 * "attributes" output element. APIResponse ties the class to its request type. Its class
 * annotations give the call name, family, status and the error names the call can report. Equality
 * and hash code depend only on that record, so two replies match exactly when their attributes
 * match, including both being null.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Security key manager external get api response.
 */
@Api("security-key-manager-external-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerExternalGetResponse implements APIResponse<SecurityKeyManagerExternalGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private ExternalKeyManagerInfo attributes;

	@Output("attributes")
	@Type("external-key-manager-info")
	public void setAttributes(ExternalKeyManagerInfo attributes) {
		this.attributes = attributes;
	}

	public ExternalKeyManagerInfo getAttributes() {
		return this.attributes;
	}

	// Sets the field on this response and returns it for chaining; the record is stored as given,
	// not copied.
	public SecurityKeyManagerExternalGetResponse withAttributes(ExternalKeyManagerInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(!(obj instanceof SecurityKeyManagerExternalGetResponse ) ) {
			return false;
		}
		SecurityKeyManagerExternalGetResponse that = (SecurityKeyManagerExternalGetResponse) obj;
		// Defers to the equals of ExternalKeyManagerInfo, so a record with one differing field
		// makes two replies unequal.
		return new EqualsBuilder().append(this.attributes, that.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
