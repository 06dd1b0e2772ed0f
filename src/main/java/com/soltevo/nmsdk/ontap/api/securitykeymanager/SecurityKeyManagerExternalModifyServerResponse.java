/*
 * Represents the result of security-key-manager-external-modify-server, which has no output
 * fields. Its annotations repeat the request's API name, families and error codes. Because it
 * holds no state, equals is true for any two instances of this class and hashCode is identical for
 * all of them.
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
 * Security key manager external modify server api response.
 */
@Api("security-key-manager-external-modify-server")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityKeyManagerExternalModifyServerResponse implements APIResponse<SecurityKeyManagerExternalModifyServerRequest>, Serializable {

	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {

		if(obj == this) {
			return true;
		}

		if(!(obj instanceof SecurityKeyManagerExternalModifyServerResponse ) ) {
			return false;
		}

		// Only the instanceof test decides equality, so a subclass instance also counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
