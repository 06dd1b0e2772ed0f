/*
 * Holds the two vserver names for the security-key-manager-key-migrate call as a mutable value
 * object, tied to SecurityKeyManagerKeyMigrateResponse through APIRequest. Each name can be set
 * through a plain setter, which carries the @Input wire name and @Type label, or through a
 * with-method that returns this for chaining. Neither path checks the value, so null or empty
 * strings are stored as given. Equality and hash use both names, so two requests holding the same
 * pair compare equal.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("security-key-manager-key-migrate")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyMigrateRequest implements APIRequest<SecurityKeyManagerKeyMigrateResponse>, Serializable
{

    // Fixed at 1 so serialized instances stay readable as long as this value is left unchanged;
    // changing it makes earlier serialized forms fail to load.
    private static final long serialVersionUID = 1L;

    private String fromVserver;
    private String toVserver;

    @Input("from-vserver")
    @Type("vserver-name")
    public void setFromVserver(String fromVserver) {
        this.fromVserver = fromVserver;
    }

    public String getFromVserver() {
        return fromVserver;
    }

    public SecurityKeyManagerKeyMigrateRequest withFromVserver(String fromVserver) {
        this.fromVserver = fromVserver;
        return this;
    }

    @Input("to-vserver")
    @Type("vserver-name")
    public void setToVserver(String toVserver) {
        this.toVserver = toVserver;
    }

    public String getToVserver() {
        return toVserver;
    }

    public SecurityKeyManagerKeyMigrateRequest withToVserver(String toVserver) {
        this.toVserver = toVserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerKeyMigrateRequest)) {
            return false;
        }

        SecurityKeyManagerKeyMigrateRequest that = (SecurityKeyManagerKeyMigrateRequest) obj;
        return new EqualsBuilder()
            .append(this.fromVserver, that.fromVserver)
            .append(this.toVserver, that.toVserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With HashCodeBuilder's default seeds 17 and 37, two null names give 17*37*37 = 23273;
        // fields are appended in the same order as in equals.
        return new HashCodeBuilder()
            .append(fromVserver)
            .append(toVserver)
            .toHashCode();
    }
}
