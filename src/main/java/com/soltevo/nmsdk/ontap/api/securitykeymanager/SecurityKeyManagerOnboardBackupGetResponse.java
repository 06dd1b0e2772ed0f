/*
 * Carries the one output of security-key-manager-onboard-backup-get, a key-backup string, and is
 * typed back to SecurityKeyManagerOnboardBackupGetRequest through APIResponse. The value is set
 * through the @Output setter or the chaining with-method and read back unchanged. Equality and
 * hash compare that string alone.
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

@Api("security-key-manager-onboard-backup-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardBackupGetResponse implements APIResponse<SecurityKeyManagerOnboardBackupGetRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Held as one String, with no parsing or splitting done here.
    private String keyBackup;

    // Not marked @Optional, unlike the request's vserver input, yet the setter still accepts null
    // and stores it.
    @Output("key-backup")
    @Type("string")
    public void setKeyBackup(String keyBackup) {
        this.keyBackup = keyBackup;
    }

    public String getKeyBackup() {
        return keyBackup;
    }

    public SecurityKeyManagerOnboardBackupGetResponse withKeyBackup(String keyBackup) {
        this.keyBackup = keyBackup;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerOnboardBackupGetResponse)) {
            return false;
        }

        SecurityKeyManagerOnboardBackupGetResponse that = (SecurityKeyManagerOnboardBackupGetResponse) obj;
        // Strings compare by content, so two responses holding the same backup text are equal even
        // when they are separate objects.
        return new EqualsBuilder()
            .append(this.keyBackup, that.keyBackup)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(keyBackup)
            .toHashCode();
    }
}
