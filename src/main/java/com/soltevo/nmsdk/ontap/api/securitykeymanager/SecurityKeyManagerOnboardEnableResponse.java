/*
 * Stands for the reply of the onboard-enable call, which has no outputs; its annotations carry the
 * call name, family, status and error names. With no fields, every instance of the class equals
 * every other and all share one hash code.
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
 * Response for the onboard-enable call. It carries no output fields.
 */
@Api("security-key-manager-onboard-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardEnableResponse implements APIResponse<SecurityKeyManagerOnboardEnableRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerOnboardEnableResponse)) {
            return false;
        }

        // No state remains to compare once the type check passes, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its starting value, the same for every
        // instance, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }
}
