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
 * Creates a network vipport on a node.
 * 
 */
@Api("net-vip-port-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetVipPortCreateRequest implements APIRequest<NetVipPortCreateResponse>, Serializable {
    /**
     * Bump this when the serialized field set changes, or older serialized instances will be read
     * against a mismatched layout.
     */
    private static final long serialVersionUID = 1L;

    private String ipspace;
    private String node;
    private String port;
    /**
     * Unlike the other three inputs, return-record is marked optional; null leaves it out of the
     * request.
     */
    private Boolean returnRecord;

    /** 
     * Specifies the name of the ipspace to which the
     * port belongs.
     * 
     * @param ipspace the ipspace to set
     */
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /** 
     * Specifies the name of the ipspace to which the
     * port belongs.
     * *
     * @return the ipspace
     */
    public String getIpspace() {
        return ipspace;
    }

    /** 
     * Specifies the name of the ipspace to which the
     * port belongs.
     * 
     * @param ipspace the ipspace to set
     */
    public NetVipPortCreateRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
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
    public NetVipPortCreateRequest withNode(String node) {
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
    public NetVipPortCreateRequest withPort(String port) {
        this.port = port;
        return this;
    }

    /** 
     * If set to "true", the API returns the result of 
     * the running API.
     * 
     * @param returnRecord the returnRecord to set
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /** 
     * If set to "true", the API returns the result of 
     * the running API.
     * *
     * @return the returnRecord
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    /** 
     * If set to "true", the API returns the result of 
     * the running API.
     * 
     * @param returnRecord the returnRecord to set
     */
    public NetVipPortCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }


    /**
     * Requests are equal when all four inputs match. A null returnRecord is not equal to false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetVipPortCreateRequest) == false) {
            return false;
        }
        NetVipPortCreateRequest rhs = ((NetVipPortCreateRequest) obj);
        return new EqualsBuilder()
            .append(ipspace, rhs.ipspace)
            .append(node, rhs.node)
            .append(port, rhs.port)
            .append(returnRecord, rhs.returnRecord)
            .isEquals();
    }

    /**
     * This hashes the same four fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ipspace)
            .append(node)
            .append(port)
            .append(returnRecord)
            .toHashCode();
    }

}
