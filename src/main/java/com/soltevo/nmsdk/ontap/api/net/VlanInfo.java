/*
 * Value type vlan-info with four optional elements: interface name, node, parent interface and
 * VLAN id. Each has an @Element setter, a getter and a with-method that returns this. Fields left
 * null are skipped by printElements. equals and hashCode cover all four fields. The
 * NetVlanCreateRequest in PrintRequests carries one, built with withNode, withParentInterface and
 * withVlanid.
 */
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
 * Information about a VLAN.
 */
@Typedef("vlan-info")
public class VlanInfo implements Serializable {
    /**
     * Fixed serial version for matching serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Left null in the PrintRequests example, so its interface-name line is not printed.
     */
    private String interfaceName;
    private String node;
    private String parentInterface;
    private Integer vlanid;

    /** 
     * Name of the VLAN interface.
     * 
     * @param interfaceName the interfaceName to set
     */
    @Element("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Each with-method assigns and returns this, so several fields can be set in one expression.
     */
    public VlanInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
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

    public VlanInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /** 
     * Name of the interface the VLAN is created on.
     * 
     * @param parentInterface the parentInterface to set
     */
    @Element("parent-interface")
    @Type("string")
    @Optional
    public void setParentInterface(String parentInterface) {
        this.parentInterface = parentInterface;
    }

    public String getParentInterface() {
        return parentInterface;
    }

    public VlanInfo withParentInterface(String parentInterface) {
        this.parentInterface = parentInterface;
        return this;
    }

    /** 
     * The VLAN id.
     * 
     * @param vlanid the vlanid to set
     */
    @Element("vlanid")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "4094")
    public void setVlanid(Integer vlanid) {
        this.vlanid = vlanid;
    }

    public Integer getVlanid() {
        return vlanid;
    }

    /**
     * Used by PrintRequests with 10, which autoboxes to an Integer.
     */
    public VlanInfo withVlanid(Integer vlanid) {
        this.vlanid = vlanid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and other classes before the cast below.
        if ((obj instanceof VlanInfo) == false) {
            return false;
        }
        VlanInfo rhs = ((VlanInfo) obj);
        // Each of the four fields must be equal, with two nulls equal; a VlanInfo built only with
        // node node1 differs from one that also has vlanid 10.
        return new EqualsBuilder()
            .append(interfaceName, rhs.interfaceName)
            .append(node, rhs.node)
            .append(parentInterface, rhs.parentInterface)
            .append(vlanid, rhs.vlanid)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal records hash alike.
        return new HashCodeBuilder()
            .append(interfaceName)
            .append(node)
            .append(parentInterface)
            .append(vlanid)
            .toHashCode();
    }

}
