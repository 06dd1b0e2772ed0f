package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Holds the cifs-security settings of one vserver. Every property is a nullable wrapper, so null
 * means not reported or not being set, which differs from false or 0. Callers must check for null
 * before unboxing, or they get a NullPointerException.
 */
@Typedef("cifs-security")
public class CifsSecurity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Boolean getters use the "is" prefix and return the wrapper. Automatic unboxing of a null
     * value throws.
     */
    private Boolean encryptionRequiredForDcConnections;
    private Boolean aesEncryptionEnabled;
    private Boolean passwordComplexityRequired;
    private Boolean signingRequired;
    private Boolean smbEncryptionRequired;
    /**
     * The fields declared with the range 0 to 2^32-1 use Long, because an unsigned 32-bit value
     * does not fit in int. For example, 4294967295 fits in a Long but would wrap to -1 in an int.
     */
    private Long kerberosClockSkew;
    /**
     * Declared range 1 to 23, so it fits in Integer. The bounds are not enforced in this class,
     * and 0 or 24 would be stored unchanged.
     */
    private Integer kerberosKdcTimeout;
    private Long kerberosRenewAge;
    private Long kerberosTicketAge;
    /**
     * Typed lm-compatibility-level but held as a String. It is not checked against allowed values
     * here.
     */
    private String lmCompatibilityLevel;
    private Boolean referralEnabledForAdLdap;
    private String sessionSecurityForAdLdap;
    /**
     * Typed system-default-bool and held as a String rather than a Boolean. The value may
     * therefore be something other than "true" or "false", so do not parse it with
     * Boolean.valueOf, which would turn any other text into false.
     */
    private String smb1EnabledForDcConnections;
    private String smb2EnabledForDcConnections;
    private Boolean useLdapsForAdLdap;
    private Boolean useStartTlsForAdLdap;
    /**
     * The vserver name, whose javadoc says it cannot be used as a query when retrieving
     * information.
     */
    private String vserver;

    /**
     * 
     * @param encryptionRequiredForDcConnections
     *     Specifies whether encryption is required for connections to DCs.
     * 
     */
    @Element("encryption-required-for-dc-connections")
    @Type("boolean")
    @Optional
    public void setEncryptionRequiredForDcConnections(Boolean encryptionRequiredForDcConnections) {
        this.encryptionRequiredForDcConnections = encryptionRequiredForDcConnections;
    }

    /**
     * 
     * @return
     *     True if encryption is required for connections to DCs.     */
    public Boolean isEncryptionRequiredForDcConnections() {
        return encryptionRequiredForDcConnections;
    }

    /**
     * 
     * @param encryptionRequiredForDcConnections
     *     Specifies whether encryption is required for connections to DCs.
     * 
     */
    public CifsSecurity withEncryptionRequiredForDcConnections(Boolean encryptionRequiredForDcConnections) {
        this.encryptionRequiredForDcConnections = encryptionRequiredForDcConnections;
        return this;
    }

    /**
     * 
     * @param aesEncryptionEnabled
     *     Specifies whether AES 128/256 bit session key encryption
     *     mode for Kerberos authentication of CIFS clients and servers
     *     is enabled or not.
     * 
     */
    @Element("is-aes-encryption-enabled")
    @Type("boolean")
    @Optional
    public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        // The element name has an "is-" prefix while the property does not. The @Element string,
        // not the method name, fixes the name on the wire.
        this.aesEncryptionEnabled = aesEncryptionEnabled;
    }

    /**
     * 
     * @return
     *     specifies whether AES Encryption is enabled or not.     */
    public Boolean isAesEncryptionEnabled() {
        return aesEncryptionEnabled;
    }

    /**
     * 
     * @param aesEncryptionEnabled
     *     Specifies whether AES 128/256 bit session key encryption
     *     mode for Kerberos authentication of CIFS clients and servers
     *     is enabled or not.
     * 
     */
    public CifsSecurity withAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        this.aesEncryptionEnabled = aesEncryptionEnabled;
        return this;
    }

    /**
     * 
     * @param passwordComplexityRequired
     *     Specifies whether password complexity must be enforced or not.
     * 
     */
    @Element("is-password-complexity-required")
    @Type("boolean")
    @Optional
    public void setPasswordComplexityRequired(Boolean passwordComplexityRequired) {
        this.passwordComplexityRequired = passwordComplexityRequired;
    }

    /**
     * 
     * @return
     *     If true, specifies whether password complexity is enforced or not.
     * The
     *     password must be a minimum of six characters in length and must
     * contain
     *     characters from at least three of the following four types of
     * characters:
     *     English uppercase characters (A through Z), English lowercase
     * characters
     *     (a through z), Numerals (0 through 9), and special characters
     * (including
     *     !, $, #, %, and so on).     */
    public Boolean isPasswordComplexityRequired() {
        return passwordComplexityRequired;
    }

    /**
     * 
     * @param passwordComplexityRequired
     *     Specifies whether password complexity must be enforced or not.
     * 
     */
    public CifsSecurity withPasswordComplexityRequired(Boolean passwordComplexityRequired) {
        this.passwordComplexityRequired = passwordComplexityRequired;
        return this;
    }

    /**
     * 
     * @param signingRequired
     *     Signing required for message exchange with DCs.
     * 
     */
    @Element("is-signing-required")
    @Type("boolean")
    @Optional
    public void setSigningRequired(Boolean signingRequired) {
        this.signingRequired = signingRequired;
    }

    /**
     * 
     * @return
     *     If this option is set to true, only signed messages are allowed
     * between the CIFS server and the domain controller.     */
    public Boolean isSigningRequired() {
        return signingRequired;
    }

    /**
     * 
     * @param signingRequired
     *     Signing required for message exchange with DCs.
     * 
     */
    public CifsSecurity withSigningRequired(Boolean signingRequired) {
        this.signingRequired = signingRequired;
        return this;
    }

    /**
     * 
     * @param smbEncryptionRequired
     *     Specifies whether SMB encryption is required or not.
     * 
     */
    @Element("is-smb-encryption-required")
    @Type("boolean")
    @Optional
    public void setSmbEncryptionRequired(Boolean smbEncryptionRequired) {
        this.smbEncryptionRequired = smbEncryptionRequired;
    }

    /**
     * 
     * @return
     *     If true, specifies that the SMB encryption is required
     * for accessing SMB shares.     */
    public Boolean isSmbEncryptionRequired() {
        return smbEncryptionRequired;
    }

    /**
     * 
     * @param smbEncryptionRequired
     *     Specifies whether SMB encryption is required or not.
     * 
     */
    public CifsSecurity withSmbEncryptionRequired(Boolean smbEncryptionRequired) {
        this.smbEncryptionRequired = smbEncryptionRequired;
        return this;
    }

    /**
     * 
     * @param kerberosClockSkew
     *     Specifies the maximum permissible time difference, in minutes,
     * between the Cluster and Kerberos client, for Kerberos authentication
     * to succeed.
     * 
     */
    @Element("kerberos-clock-skew")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setKerberosClockSkew(Long kerberosClockSkew) {
        // Stored as given, in minutes. A null leaves the element out of the message, per
        // @Optional.
        this.kerberosClockSkew = kerberosClockSkew;
    }

    /**
     * 
     * @return
     *     Number of minutes of CIFS Kerberos clock skew.     */
    public Long getKerberosClockSkew() {
        return kerberosClockSkew;
    }

    /**
     * 
     * @param kerberosClockSkew
     *     Specifies the maximum permissible time difference, in minutes,
     * between the Cluster and Kerberos client, for Kerberos authentication
     * to succeed.
     * 
     */
    public CifsSecurity withKerberosClockSkew(Long kerberosClockSkew) {
        this.kerberosClockSkew = kerberosClockSkew;
        return this;
    }

    /**
     * 
     * @param kerberosKdcTimeout
     *     Specifies the KDC (Kerberos Key Distribution Center)
     * timeout, in seconds. This is used by
     *     the CIFS server to determine when to switch from UDP (user datagram
     *     protocol) to TCP (transmission control protocol) when
     *     sending KDC requests.
     * 
     */
    @Element("kerberos-kdc-timeout")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "23")
    public void setKerberosKdcTimeout(Integer kerberosKdcTimeout) {
        // Value in seconds. The range 1 to 23 is declared metadata only, and this setter does no
        // clamping.
        this.kerberosKdcTimeout = kerberosKdcTimeout;
    }

    /**
     * 
     * @return
     *     Number of seconds of CIFS Kerberos kdc timeout     */
    public Integer getKerberosKdcTimeout() {
        return kerberosKdcTimeout;
    }

    /**
     * 
     * @param kerberosKdcTimeout
     *     Specifies the KDC (Kerberos Key Distribution Center)
     * timeout, in seconds. This is used by
     *     the CIFS server to determine when to switch from UDP (user datagram
     *     protocol) to TCP (transmission control protocol) when
     *     sending KDC requests.
     * 
     */
    public CifsSecurity withKerberosKdcTimeout(Integer kerberosKdcTimeout) {
        this.kerberosKdcTimeout = kerberosKdcTimeout;
        return this;
    }

    /**
     * 
     * @param kerberosRenewAge
     *     Specifies the maximum number of days the CIFS server can renew
     * a Kerberos ticket-granting ticket, based on client requests. In the
     * absence of this setting, the CIFS server uses
     *      7 days as the maximum by default.
     * 
     */
    @Element("kerberos-renew-age")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setKerberosRenewAge(Long kerberosRenewAge) {
        // Value in days, per the javadoc. A null value means unset, and the javadoc gives 7 days
        // as the server-side maximum in that case.
        this.kerberosRenewAge = kerberosRenewAge;
    }

    /**
     * 
     * @return
     *     Number of days of CIFS Kerberos renew Age     */
    public Long getKerberosRenewAge() {
        return kerberosRenewAge;
    }

    /**
     * 
     * @param kerberosRenewAge
     *     Specifies the maximum number of days the CIFS server can renew
     * a Kerberos ticket-granting ticket, based on client requests. In the
     * absence of this setting, the CIFS server uses
     *      7 days as the maximum by default.
     * 
     */
    public CifsSecurity withKerberosRenewAge(Long kerberosRenewAge) {
        this.kerberosRenewAge = kerberosRenewAge;
        return this;
    }

    /**
     * 
     * @param kerberosTicketAge
     *     Specifies the maximum number of hours Kerberos tickets
     * can be used before they must be renewed. In the
     * absence of this setting, the CIFS server uses
     * 10 hours as the maximum by default.
     * 
     */
    @Element("kerberos-ticket-age")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setKerberosTicketAge(Long kerberosTicketAge) {
        // Value in hours. When unset, the javadoc gives 10 hours as the server-side maximum.
        this.kerberosTicketAge = kerberosTicketAge;
    }

    /**
     * 
     * @return
     *     Number of hours of CIFS Kerberos ticket age     */
    public Long getKerberosTicketAge() {
        return kerberosTicketAge;
    }

    /**
     * 
     * @param kerberosTicketAge
     *     Specifies the maximum number of hours Kerberos tickets
     * can be used before they must be renewed. In the
     * absence of this setting, the CIFS server uses
     * 10 hours as the maximum by default.
     * 
     */
    public CifsSecurity withKerberosTicketAge(Long kerberosTicketAge) {
        this.kerberosTicketAge = kerberosTicketAge;
        return this;
    }

    /**
     * 
     * @param lmCompatibilityLevel
     *          NTLM authentication level. (Use the
     * 'cifs security modify' command
     *         to change this parameter.)
     * 
     */
    @Element("lm-compatibility-level")
    @Type("lm-compatibility-level")
    @Optional
    @Internable
    public void setLmCompatibilityLevel(String lmCompatibilityLevel) {
        // Internable string. Compare it with equals, never with ==.
        this.lmCompatibilityLevel = lmCompatibilityLevel;
    }

    /**
     * 
     * @return
     *     Specifies the level of authentication used for outbound traffic when
     *     authenticating using NTLM.     */
    public String getLmCompatibilityLevel() {
        return lmCompatibilityLevel;
    }

    /**
     * 
     * @param lmCompatibilityLevel
     *          NTLM authentication level. (Use the
     * 'cifs security modify' command
     *         to change this parameter.)
     * 
     */
    public CifsSecurity withLmCompatibilityLevel(String lmCompatibilityLevel) {
        this.lmCompatibilityLevel = lmCompatibilityLevel;
        return this;
    }

    /**
     * 
     * @param referralEnabledForAdLdap
     *     Indicates whether referrals are followed when looking up data
     * using LDAP in Active Directory
     * 
     */
    @Element("referral-enabled-for-ad-ldap")
    @Type("boolean")
    @Optional
    public void setReferralEnabledForAdLdap(Boolean referralEnabledForAdLdap) {
        this.referralEnabledForAdLdap = referralEnabledForAdLdap;
    }

    /**
     * 
     * @return
     *     If true, specifies LDAP referrals are followed.     */
    public Boolean isReferralEnabledForAdLdap() {
        return referralEnabledForAdLdap;
    }

    /**
     * 
     * @param referralEnabledForAdLdap
     *     Indicates whether referrals are followed when looking up data
     * using LDAP in Active Directory
     * 
     */
    public CifsSecurity withReferralEnabledForAdLdap(Boolean referralEnabledForAdLdap) {
        this.referralEnabledForAdLdap = referralEnabledForAdLdap;
        return this;
    }

    /**
     * 
     * @param sessionSecurityForAdLdap
     *     Specifies the minimum session security level needed for
     * communication with LDAP server.
     * 
     */
    @Element("session-security-for-ad-ldap")
    @Type("ldap-security")
    @Optional
    @Internable
    public void setSessionSecurityForAdLdap(String sessionSecurityForAdLdap) {
        // Typed ldap-security. No validation happens here.
        this.sessionSecurityForAdLdap = sessionSecurityForAdLdap;
    }

    /**
     * 
     * @return
     *     Specifies the required security level for LDAP communication     */
    public String getSessionSecurityForAdLdap() {
        return sessionSecurityForAdLdap;
    }

    /**
     * 
     * @param sessionSecurityForAdLdap
     *     Specifies the minimum session security level needed for
     * communication with LDAP server.
     * 
     */
    public CifsSecurity withSessionSecurityForAdLdap(String sessionSecurityForAdLdap) {
        this.sessionSecurityForAdLdap = sessionSecurityForAdLdap;
        return this;
    }

    /**
     * 
     * @param smb1EnabledForDcConnections
     *     Specifies whether or not the support of SMB protocol,
     * specifically, SMB1 version, used for creating a CIFS connection
     * to Domain Controller is enabled or not. When this value is set
     * to 'true', then the support is enabled, and when set
     * to 'false', it is disabled.
     * 
     */
    @Element("smb1-enabled-for-dc-connections")
    @Type("system-default-bool")
    @Optional
    @Internable
    public void setSmb1EnabledForDcConnections(String smb1EnabledForDcConnections) {
        // Like the SMB2 setting, this is a tri-state string type, not a boolean. Stored verbatim.
        this.smb1EnabledForDcConnections = smb1EnabledForDcConnections;
    }

    /**
     * 
     * @return
     *     true if the support of SMB1 protocol to communicate to the Domain
     *     Controller for CIFS connection is enabled.     */
    public String getSmb1EnabledForDcConnections() {
        return smb1EnabledForDcConnections;
    }

    /**
     * 
     * @param smb1EnabledForDcConnections
     *     Specifies whether or not the support of SMB protocol,
     * specifically, SMB1 version, used for creating a CIFS connection
     * to Domain Controller is enabled or not. When this value is set
     * to 'true', then the support is enabled, and when set
     * to 'false', it is disabled.
     * 
     */
    public CifsSecurity withSmb1EnabledForDcConnections(String smb1EnabledForDcConnections) {
        this.smb1EnabledForDcConnections = smb1EnabledForDcConnections;
        return this;
    }

    /**
     * 
     * @param smb2EnabledForDcConnections
     *     Specifies whether or not the support of SMB protocol,
     * specifically, SMB2 version, used for creating a CIFS connection
     * to Domain Controller is enabled or not. When this value is set
     * to 'true', then the support is enabled, and when set
     * to 'false', it is disabled.
     * 
     */
    @Element("smb2-enabled-for-dc-connections")
    @Type("system-default-bool")
    @Optional
    @Internable
    public void setSmb2EnabledForDcConnections(String smb2EnabledForDcConnections) {
        this.smb2EnabledForDcConnections = smb2EnabledForDcConnections;
    }

    /**
     * 
     * @return
     *     true if the support of SMB2 protocol to communicate to the Domain
     *     Controller for CIFS connection is enabled.     */
    public String getSmb2EnabledForDcConnections() {
        return smb2EnabledForDcConnections;
    }

    /**
     * 
     * @param smb2EnabledForDcConnections
     *     Specifies whether or not the support of SMB protocol,
     * specifically, SMB2 version, used for creating a CIFS connection
     * to Domain Controller is enabled or not. When this value is set
     * to 'true', then the support is enabled, and when set
     * to 'false', it is disabled.
     * 
     */
    public CifsSecurity withSmb2EnabledForDcConnections(String smb2EnabledForDcConnections) {
        this.smb2EnabledForDcConnections = smb2EnabledForDcConnections;
        return this;
    }

    /**
     * 
     * @param useLdapsForAdLdap
     *     Specifies whether or not a secure LDAP (LDAPS) connection
     * is used for Active Directory LDAP communication. The default is false.
     * 
     */
    @Element("use-ldaps-for-ad-ldap")
    @Type("boolean")
    @Optional
    public void setUseLdapsForAdLdap(Boolean useLdapsForAdLdap) {
        this.useLdapsForAdLdap = useLdapsForAdLdap;
    }

    /**
     * 
     * @return
     *     If this option is set to true, then LDAP over SSL is used with
     * Active Directory.     */
    public Boolean isUseLdapsForAdLdap() {
        return useLdapsForAdLdap;
    }

    /**
     * 
     * @param useLdapsForAdLdap
     *     Specifies whether or not a secure LDAP (LDAPS) connection
     * is used for Active Directory LDAP communication. The default is false.
     * 
     */
    public CifsSecurity withUseLdapsForAdLdap(Boolean useLdapsForAdLdap) {
        this.useLdapsForAdLdap = useLdapsForAdLdap;
        return this;
    }

    /**
     * 
     * @param useStartTlsForAdLdap
     *     Specifies whether or not StartTLS connection is used for
     * Active Directory LDAP communication. The default is false.
     * 
     */
    @Element("use-start-tls-for-ad-ldap")
    @Type("boolean")
    @Optional
    public void setUseStartTlsForAdLdap(Boolean useStartTlsForAdLdap) {
        this.useStartTlsForAdLdap = useStartTlsForAdLdap;
    }

    /**
     * 
     * @return
     *     If this option is set to true, then StartTLS is used with
     * Active Directory.     */
    public Boolean isUseStartTlsForAdLdap() {
        return useStartTlsForAdLdap;
    }

    /**
     * 
     * @param useStartTlsForAdLdap
     *     Specifies whether or not StartTLS connection is used for
     * Active Directory LDAP communication. The default is false.
     * 
     */
    public CifsSecurity withUseStartTlsForAdLdap(Boolean useStartTlsForAdLdap) {
        this.useStartTlsForAdLdap = useStartTlsForAdLdap;
        return this;
    }

    /**
     * 
     * @param vserver
     *     The Vserver for which cifs-security info is required. Cannot be used
     * as a query when retrieving information.
     * 
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        // Whether this element may be sent when querying is limited by its javadoc, not by this
        // setter.
        this.vserver = vserver;
    }

    /**
     * 
     * @return
     *     unique identifier of Vserver     */
    public String getVserver() {
        return vserver;
    }

    /**
     * 
     * @param vserver
     *     The Vserver for which cifs-security info is required. Cannot be used
     * as a query when retrieving information.
     * 
     */
    public CifsSecurity withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Uses every one of the seventeen fields. A null and a false in the same field are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsSecurity)) {
            return false;
        }
        // Reached only when obj is a non-null CifsSecurity or a subclass of it.
        CifsSecurity rhs = ((CifsSecurity) obj);
        // EqualsBuilder uses equals for wrapper types. Long 5 and Integer 5 would not be equal,
        // but each field has a fixed type here.
        return new EqualsBuilder().append(encryptionRequiredForDcConnections, rhs.encryptionRequiredForDcConnections).append(aesEncryptionEnabled, rhs.aesEncryptionEnabled).append(passwordComplexityRequired, rhs.passwordComplexityRequired).append(signingRequired, rhs.signingRequired).append(smbEncryptionRequired, rhs.smbEncryptionRequired).append(kerberosClockSkew, rhs.kerberosClockSkew).append(kerberosKdcTimeout, rhs.kerberosKdcTimeout).append(kerberosRenewAge, rhs.kerberosRenewAge).append(kerberosTicketAge, rhs.kerberosTicketAge).append(lmCompatibilityLevel, rhs.lmCompatibilityLevel).append(referralEnabledForAdLdap, rhs.referralEnabledForAdLdap).append(sessionSecurityForAdLdap, rhs.sessionSecurityForAdLdap).append(smb1EnabledForDcConnections, rhs.smb1EnabledForDcConnections).append(smb2EnabledForDcConnections, rhs.smb2EnabledForDcConnections).append(useLdapsForAdLdap, rhs.useLdapsForAdLdap).append(useStartTlsForAdLdap, rhs.useStartTlsForAdLdap).append(vserver, rhs.vserver).isEquals();
    }

    /**
     * Must cover exactly the fields that equals compares, and in the same order, to keep hashes
     * stable across instances.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(encryptionRequiredForDcConnections).append(aesEncryptionEnabled).append(passwordComplexityRequired).append(signingRequired).append(smbEncryptionRequired).append(kerberosClockSkew).append(kerberosKdcTimeout).append(kerberosRenewAge).append(kerberosTicketAge).append(lmCompatibilityLevel).append(referralEnabledForAdLdap).append(sessionSecurityForAdLdap).append(smb1EnabledForDcConnections).append(smb2EnabledForDcConnections).append(useLdapsForAdLdap).append(useStartTlsForAdLdap).append(vserver).toHashCode();
    }

}
