package com.soltevo.nmsdk.ontap.api.net;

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

/** 
 * Deletes a network vipport on a node.
 * 
 */
@Api("net-vip-port-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetVipPortDestroyRequest implements APIRequest<NetVipPortDestroyResponse>, Serializable {
    // Bump this when the serialized field set changes, or older serialized instances will be read
    // against a mismatched layout.
    private static final long serialVersionUID = 1L;

    // Node and port together identify the vipport to delete, and both are required inputs.
    private String node;
    private String port;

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
    public NetVipPortDestroyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /** 
     * Specifies the name of vipport.
     * 
     * @param port the port to set
     */
    @Input("port")
    @Type("net-port")
    public void setPort(String port) {
        this.port = port;
    }

    /** 
     * Specifies the name of vipport.
     * *
     * @return the port
     */
    public String getPort() {
        return port;
    }

    /** 
     * Specifies the name of vipport.
     * 
     * @param port the port to set
     */
    public NetVipPortDestroyRequest withPort(String port) {
        this.port = port;
        return this;
    }


    // Two destroy requests are equal when node and port both match.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetVipPortDestroyRequest) == false) {
            return false;
        }
        NetVipPortDestroyRequest rhs = ((NetVipPortDestroyRequest) obj);
        return new EqualsBuilder()
            .append(node, rhs.node)
            .append(port, rhs.port)
            .isEquals();
    }

    // This hashes the same fields as equals, so equal requests hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(node)
            .append(port)
            .toHashCode();
    }

}
