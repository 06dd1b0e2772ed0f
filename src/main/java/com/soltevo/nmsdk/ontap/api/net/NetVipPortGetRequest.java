package com.soltevo.nmsdk.ontap.api.net;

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
 * Retrieve information on a node vip port.
 * 
 */
@Api("net-vip-port-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
public class NetVipPortGetRequest implements APIRequest<NetVipPortGetResponse>, Serializable {
    /**
     * Bump this when the serialized field set changes, or older serialized instances will be read
     * against a mismatched layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is optional and limits which attributes are returned. It is not a filter; node and port
     * pick the single record.
     */
    private VipPortInfo desiredAttributes;
    /**
     * Node and port are both required and together name exactly one vip port.
     */
    private String node;
    private String port;

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * 
     * @param desiredAttributes the desiredAttributes to set
     */
    @Input("desired-attributes")
    @Type("vip-port-info")
    @Optional
    public void setDesiredAttributes(VipPortInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * *
     * @return the desiredAttributes
     */
    public VipPortInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /** 
     * Specifies the vip port attributes which are returned
     * in response.
     * 
     * @param desiredAttributes the desiredAttributes to set
     */
    public NetVipPortGetRequest withDesiredAttributes(VipPortInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /** 
     * Specifies the name of node.
     * 
     * @param node the node to set
     */
    @Input("node")
    @Type("node-name")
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
    public NetVipPortGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /** 
     * Specifies the name of vipport
     * 
     * @param port the port to set
     */
    @Input("port")
    @Type("net-port")
    public void setPort(String port) {
        this.port = port;
    }

    /** 
     * Specifies the name of vipport
     * *
     * @return the port
     */
    public String getPort() {
        return port;
    }

    /** 
     * Specifies the name of vipport
     * 
     * @param port the port to set
     */
    public NetVipPortGetRequest withPort(String port) {
        this.port = port;
        return this;
    }


    /**
     * Two get requests are equal when desiredAttributes, node and port all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetVipPortGetRequest) == false) {
            return false;
        }
        NetVipPortGetRequest rhs = ((NetVipPortGetRequest) obj);
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(node, rhs.node)
            .append(port, rhs.port)
            .isEquals();
    }

    /**
     * This hashes the same three fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(node)
            .append(port)
            .toHashCode();
    }

}
