package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** 
 * TCP tunable objects
 */
@Typedef("net-tuning-tcp-options")
public class NetTuningTcpOptions implements Serializable {
    /**
     * Bump this when the serialized field set changes, or older serialized instances will be read
     * against a mismatched layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type so that null can mean "not set"; an unset element is distinct
     * from false or zero.
     */
    private Boolean pathMtuDiscoveryEnabled;
    private Boolean rfc3390Enabled;
    private Boolean rfc3465Enabled;
    private Boolean sackEnabled;
    /**
     * Held as Long because the declared range runs to 2^32-1, which would overflow an int.
     */
    private Long maxCwndIncrement;
    private String node;

    /** 
     * Attribute to indicate if path MTU discovery is enabled.
     * 
     * @param pathMtuDiscoveryEnabled the pathMtuDiscoveryEnabled to set
     */
    @Element("is-path-mtu-discovery-enabled")
    @Type("boolean")
    @Optional
    public void setPathMtuDiscoveryEnabled(Boolean pathMtuDiscoveryEnabled) {
        this.pathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
    }

    /** 
     * Attribute to indicate if path MTU discovery is enabled.
     * *
     * @return the pathMtuDiscoveryEnabled
     */
    public Boolean isPathMtuDiscoveryEnabled() {
        return pathMtuDiscoveryEnabled;
    }

    /** 
     * Attribute to indicate if path MTU discovery is enabled.
     * 
     * @param pathMtuDiscoveryEnabled the pathMtuDiscoveryEnabled to set
     */
    public NetTuningTcpOptions withPathMtuDiscoveryEnabled(Boolean pathMtuDiscoveryEnabled) {
        this.pathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
        return this;
    }

    /** 
     * Attribute to indicate if rfc3390 is enabled.
     * 
     * @param rfc3390Enabled the rfc3390Enabled to set
     */
    @Element("is-rfc3390-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3390Enabled(Boolean rfc3390Enabled) {
        this.rfc3390Enabled = rfc3390Enabled;
    }

    /** 
     * Attribute to indicate if rfc3390 is enabled.
     * *
     * @return the rfc3390Enabled
     */
    public Boolean isRfc3390Enabled() {
        return rfc3390Enabled;
    }

    /** 
     * Attribute to indicate if rfc3390 is enabled.
     * 
     * @param rfc3390Enabled the rfc3390Enabled to set
     */
    public NetTuningTcpOptions withRfc3390Enabled(Boolean rfc3390Enabled) {
        this.rfc3390Enabled = rfc3390Enabled;
        return this;
    }

    /** 
     * Attribute to control rfc3465 option.
     * 
     * @param rfc3465Enabled the rfc3465Enabled to set
     */
    @Element("is-rfc3465-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3465Enabled(Boolean rfc3465Enabled) {
        this.rfc3465Enabled = rfc3465Enabled;
    }

    /** 
     * Attribute to control rfc3465 option.
     * *
     * @return the rfc3465Enabled
     */
    public Boolean isRfc3465Enabled() {
        return rfc3465Enabled;
    }

    /** 
     * Attribute to control rfc3465 option.
     * 
     * @param rfc3465Enabled the rfc3465Enabled to set
     */
    public NetTuningTcpOptions withRfc3465Enabled(Boolean rfc3465Enabled) {
        this.rfc3465Enabled = rfc3465Enabled;
        return this;
    }

    /** 
     * Attribute to indicate if "Selective ACK" option is enabled.
     * 
     * @param sackEnabled the sackEnabled to set
     */
    @Element("is-sack-enabled")
    @Type("boolean")
    @Optional
    public void setSackEnabled(Boolean sackEnabled) {
        this.sackEnabled = sackEnabled;
    }

    /** 
     * Attribute to indicate if "Selective ACK" option is enabled.
     * *
     * @return the sackEnabled
     */
    public Boolean isSackEnabled() {
        return sackEnabled;
    }

    /** 
     * Attribute to indicate if "Selective ACK" option is enabled.
     * 
     * @param sackEnabled the sackEnabled to set
     */
    public NetTuningTcpOptions withSackEnabled(Boolean sackEnabled) {
        this.sackEnabled = sackEnabled;
        return this;
    }

    /** 
     * An option to increase congestion window size (in units of MSS)
     * 
     * @param maxCwndIncrement the maxCwndIncrement to set
     */
    @Element("max-cwnd-increment")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxCwndIncrement(Long maxCwndIncrement) {
        this.maxCwndIncrement = maxCwndIncrement;
    }

    /** 
     * An option to increase congestion window size (in units of MSS)
     * *
     * @return the maxCwndIncrement
     */
    public Long getMaxCwndIncrement() {
        return maxCwndIncrement;
    }

    /** 
     * An option to increase congestion window size (in units of MSS)
     * 
     * @param maxCwndIncrement the maxCwndIncrement to set
     */
    public NetTuningTcpOptions withMaxCwndIncrement(Long maxCwndIncrement) {
        this.maxCwndIncrement = maxCwndIncrement;
        return this;
    }

    /** 
     * Specifies the name of node.
     * 
     * @param node the node to set
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /** 
     * Specifies the name of node.
     * *
     * @return the node
     */
    public String getNode() {
        return node;
    }

    /** 
     * Specifies the name of node.
     * 
     * @param node the node to set
     */
    public NetTuningTcpOptions withNode(String node) {
        this.node = node;
        return this;
    }


    /**
     * Two options objects are equal only when all six fields match, with null equal only to null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An instanceof check also lets subclasses compare equal to this class, and it returns
        // false for null.
        if ((obj instanceof NetTuningTcpOptions) == false) {
            return false;
        }
        NetTuningTcpOptions rhs = ((NetTuningTcpOptions) obj);
        return new EqualsBuilder()
            .append(pathMtuDiscoveryEnabled, rhs.pathMtuDiscoveryEnabled)
            .append(rfc3390Enabled, rhs.rfc3390Enabled)
            .append(rfc3465Enabled, rhs.rfc3465Enabled)
            .append(sackEnabled, rhs.sackEnabled)
            .append(maxCwndIncrement, rhs.maxCwndIncrement)
            .append(node, rhs.node)
            .isEquals();
    }

    /**
     * This must hash the same fields as equals, in any order, so equal objects get equal hash
     * codes. Update both methods together when a field is added.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(pathMtuDiscoveryEnabled)
            .append(rfc3390Enabled)
            .append(rfc3465Enabled)
            .append(sackEnabled)
            .append(maxCwndIncrement)
            .append(node)
            .toHashCode();
    }

}
