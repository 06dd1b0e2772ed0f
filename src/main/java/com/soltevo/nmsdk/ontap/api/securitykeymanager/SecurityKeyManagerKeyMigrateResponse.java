/*
 * Represents the reply to security-key-manager-key-migrate, which carries no output fields, and is
 * typed back to its request through APIResponse. Because it has no state, any two instances of
 * this class or a subclass are equal and share one hash.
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

@Api("security-key-manager-key-migrate")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyMigrateResponse implements APIResponse<SecurityKeyManagerKeyMigrateRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerKeyMigrateResponse)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its seed 17, which matches equals treating every
        // instance alike.
        return new HashCodeBuilder().toHashCode();
    }
}
