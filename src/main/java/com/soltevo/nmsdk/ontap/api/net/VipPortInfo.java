package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** 
 * Node vip port information. It is used as a query, as desired attributes and as a record in
 * results.
 */
@Typedef("vip-port-info")
public class VipPortInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All three fields are optional, so one class serves as a query (set only the fields to match)
     * and as a full record.
     */
    private String ipspace;
    private String node;
    private String port;

    /** 
     * Specifies the name of the ipspace to which the
     * port belongs.
     * 
     * @param ipspace the ipspace to set
     */
    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }

    public VipPortInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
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

    public String getNode() {
        return node;
    }

    /**
     * Returns this, so a query can be built inline: withNode("node1").withPort("v0a") sets two
     * fields and leaves ipspace null.
     */
    public VipPortInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /** 
     * Specifies the name of vipport.
     * 
     * @param port the port to set
     */
    @Element("port")
    @Type("net-port")
    @Optional
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public VipPortInfo withPort(String port) {
        this.port = port;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof VipPortInfo) == false) {
            return false;
        }
        VipPortInfo rhs = ((VipPortInfo) obj);
        // All three fields must match, and null matches only null, so a query with unset fields
        // equals only a query with the same unset fields.
        return new EqualsBuilder()
            .append(ipspace, rhs.ipspace)
            .append(node, rhs.node)
            .append(port, rhs.port)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal instances hash alike.
        return new HashCodeBuilder()
            .append(ipspace)
            .append(node)
            .append(port)
            .toHashCode();
    }

}
