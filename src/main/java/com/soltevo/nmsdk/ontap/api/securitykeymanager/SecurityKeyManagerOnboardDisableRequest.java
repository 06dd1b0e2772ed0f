/*
 * Holds the optional vserver input for security-key-manager-onboard-disable and is paired with
 * SecurityKeyManagerOnboardDisableResponse through APIRequest. Its family list names only
 * ontap-cluster, whereas the migrate and backup-get classes name both the cluster and vserver
 * families. The single field is set unchecked by either the setter or the with-method, and it
 * alone decides equality and hash.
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

@Api("security-key-manager-onboard-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardDisableRequest implements APIRequest<SecurityKeyManagerOnboardDisableResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    private String vserver;

    @Input("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    // Returns this so a caller can build and pass the request in one expression, e.g. new
    // SecurityKeyManagerOnboardDisableRequest().withVserver(name).
    public SecurityKeyManagerOnboardDisableRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerOnboardDisableRequest)) {
            return false;
        }

        SecurityKeyManagerOnboardDisableRequest that = (SecurityKeyManagerOnboardDisableRequest) obj;
        return new EqualsBuilder()
            .append(this.vserver, that.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appending a null vserver multiplies the seed by 37, giving 629, so two empty requests
        // hash alike and also compare equal.
        return new HashCodeBuilder()
            .append(vserver)
            .toHashCode();
    }
}
