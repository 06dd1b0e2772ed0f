/*
 * Gathers the four optional inputs of security-key-manager-onboard-enable (two Boolean flags, a
 * passphrase string and a vserver name) and is paired with SecurityKeyManagerOnboardEnableResponse
 * through APIRequest. Each field has a setter carrying its wire name and type, plus a with-method
 * returning this. None is checked or defaulted, so every unset input stays null. Equality and hash
 * cover all four fields, passphrase included, in the same order.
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

@Api("security-key-manager-onboard-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardEnableRequest implements APIRequest<SecurityKeyManagerOnboardEnableResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Boxed rather than primitive, so null can stand for an input that was never set, distinct
    // from false.
    private Boolean ccModeEnabled;
    private Boolean okmOnUsbEnabled;
    private String onboardPassphrase;
    private String vserver;

    @Input("cc-mode-enabled")
    @Type("boolean")
    @Optional
    public void setCcModeEnabled(Boolean ccModeEnabled) {
        this.ccModeEnabled = ccModeEnabled;
    }

    // Returns the boxed value; using it directly in a condition throws NullPointerException when
    // the flag was never set, so check for null or compare with Boolean.TRUE.
    public Boolean isCcModeEnabled() {
        return ccModeEnabled;
    }

    public SecurityKeyManagerOnboardEnableRequest withCcModeEnabled(Boolean ccModeEnabled) {
        this.ccModeEnabled = ccModeEnabled;
        return this;
    }

    @Input("okm-on-usb-enabled")
    @Type("boolean")
    @Optional
    public void setOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
        this.okmOnUsbEnabled = okmOnUsbEnabled;
    }

    public Boolean isOkmOnUsbEnabled() {
        return okmOnUsbEnabled;
    }

    public SecurityKeyManagerOnboardEnableRequest withOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
        this.okmOnUsbEnabled = okmOnUsbEnabled;
        return this;
    }

    // Marked @Optional like the other inputs, so nothing here requires a passphrase even when the
    // flags are set.
    @Input("onboard-passphrase")
    @Type("string")
    @Optional
    public void setOnboardPassphrase(String onboardPassphrase) {
        this.onboardPassphrase = onboardPassphrase;
    }

    public String getOnboardPassphrase() {
        return onboardPassphrase;
    }

    public SecurityKeyManagerOnboardEnableRequest withOnboardPassphrase(String onboardPassphrase) {
        this.onboardPassphrase = onboardPassphrase;
        return this;
    }

    @Input("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SecurityKeyManagerOnboardEnableRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityKeyManagerOnboardEnableRequest)) {
            return false;
        }

        SecurityKeyManagerOnboardEnableRequest that = (SecurityKeyManagerOnboardEnableRequest) obj;
        // Boolean fields compare by value through their equals, so null and false count as
        // different, and a request with an unset flag never equals one with that flag set to
        // false.
        return new EqualsBuilder()
            .append(this.ccModeEnabled, that.ccModeEnabled)
            .append(this.okmOnUsbEnabled, that.okmOnUsbEnabled)
            .append(this.onboardPassphrase, that.onboardPassphrase)
            .append(this.vserver, that.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ccModeEnabled)
            .append(okmOnUsbEnabled)
            .append(onboardPassphrase)
            .append(vserver)
            .toHashCode();
    }
}
