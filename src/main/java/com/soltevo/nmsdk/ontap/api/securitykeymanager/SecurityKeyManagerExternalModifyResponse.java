/*
 * Represents the result of security-key-manager-external-modify, which has no output fields. Its
 * annotations repeat the request's API name, families and error codes. Because it holds no state,
 * equals returns true for any instance of this class, and hashCode returns the same value for
 * every instance, so all responses are interchangeable in collections.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Security key manager external modify api response.
 */
@Api("security-key-manager-external-modify")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityKeyManagerExternalModifyResponse implements APIResponse<SecurityKeyManagerExternalModifyRequest>, Serializable {

	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalModifyResponse ) ) {
			return false;
		}

		// Reaching this point only requires obj to be an instance of this class, so subclass
		// instances also compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
