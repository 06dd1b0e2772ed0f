/*
 * Holds the single optional vserver input for security-key-manager-onboard-backup-get and is tied
 * to SecurityKeyManagerOnboardBackupGetResponse through APIRequest. The setter and the chaining
 * with-method both assign the field directly, so null means the input was never supplied. Equality
 * and hash depend on vserver alone.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SecurityKeyManagerOnboardBackupGetRequest implements APIRequest<SecurityKeyManagerOnboardBackupGetResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    private String vserver;

    // The type label here is plain string, while the disable and enable requests tag their vserver
    // input as vserver-name.
    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SecurityKeyManagerOnboardBackupGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerOnboardBackupGetRequest)) {
            return false;
        }

        SecurityKeyManagerOnboardBackupGetRequest that = (SecurityKeyManagerOnboardBackupGetRequest) obj;
        return new EqualsBuilder()
            .append(this.vserver, that.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // A null vserver gives 17*37 = 629 with the default seeds, and any instance with the same
        // name yields the same value, as equals requires.
        return new HashCodeBuilder()
            .append(vserver)
            .toHashCode();
    }
}
