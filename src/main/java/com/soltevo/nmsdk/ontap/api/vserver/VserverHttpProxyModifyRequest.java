/*
 * Models the input of the "vserver-http-proxy-modify" API call as five optional, nullable fields.
 * The annotations on each setter, not on the fields, give the wire input name, the wire type and
 * the optional flag. Each field can be filled through its setter or its chaining with-method, and
 * read through its getter. equals and hashCode compare all five fields, so two requests holding
 * the same values are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

/**
 * The response class carries the same call name, families, status and error codes, which pairs the
 * two classes.
 */
@Api("vserver-http-proxy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverHttpProxyModifyRequest implements APIRequest<VserverHttpProxyModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Every field stays null until assigned, and the setters accept null, so a null value looks
    // the same as one never set.
    private String ipspace;
    private Long port;
    private String server;
    private Boolean skipConfigValidation;
    private String vserver;

    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public VserverHttpProxyModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    // The wire type is "integer" but the value is held as a Long.
    @Input("port")
    @Type("integer")
    @Optional
    public void setPort(Long port) {
        this.port = port;
    }

    public Long getPort() {
        return this.port;
    }

    // Assigns the same field as setPort and returns this so calls chain, e.g. new
    // VserverHttpProxyModifyRequest().withVserver(v).withPort(8080L).
    public VserverHttpProxyModifyRequest withPort(Long port) {
        this.port = port;
        return this;
    }

    @Input("server")
    @Type("string")
    @Optional
    public void setServer(String server) {
        this.server = server;
    }

    public String getServer() {
        return this.server;
    }

    public VserverHttpProxyModifyRequest withServer(String server) {
        this.server = server;
        return this;
    }

    // The wire name is hyphenated while the Java property is camelCase.
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
    }

    // Returns a Boolean that may be null, so unboxing it to boolean throws NullPointerException
    // when unset.
    public Boolean isSkipConfigValidation() {
        return this.skipConfigValidation;
    }

    public VserverHttpProxyModifyRequest withSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
        return this;
    }

    // Declared with type "vserverid" rather than "string", though it is held as a String.
    @Input("vserver")
    @Type("vserverid")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public VserverHttpProxyModifyRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null.
        if (!(obj instanceof VserverHttpProxyModifyRequest)) {
            return false;
        }
        VserverHttpProxyModifyRequest that = (VserverHttpProxyModifyRequest) obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal.
        return new EqualsBuilder().append(this.ipspace, that.ipspace).append(this.port, that.port).append(this.server, that.server).append(this.skipConfigValidation, that.skipConfigValidation).append(this.vserver, that.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(this.ipspace).append(this.port).append(this.server).append(this.skipConfigValidation).append(this.vserver).toHashCode();
    }
}
