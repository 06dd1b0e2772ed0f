/*
 * Represents the result of the same API call, which carries no fields. Any two instances of this
 * class compare equal, and each one returns the same hash code.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("vserver-http-proxy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverHttpProxyModifyResponse implements APIResponse<VserverHttpProxyModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverHttpProxyModifyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its fixed starting value, so every
        // instance hashes alike, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }
}
