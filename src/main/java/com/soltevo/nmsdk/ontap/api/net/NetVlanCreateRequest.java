/*
 * Request for the net-vlan-create call, carrying one VLAN description under the vlan-info input.
 * The setter and the with-method both store the given object reference as is, and the with-method
 * returns this so calls can chain. Equality and hashing look only at that one field.
 */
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
 * Creates a VLAN.
 * 
 */
@Api("net-vlan-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERFACENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EINVALIDTAG", "EVLANEXISTS"})
public class NetVlanCreateRequest implements APIRequest<NetVlanCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Only input of the request; its setter has no Optional annotation, and the field stays null
    // until set.
    private VlanInfo vlanInfo;

    /** 
     * Contains information about the newly created VLAN.
     * 
     * @param vlanInfo the vlanInfo to set
     */
    @Input("vlan-info")
    @Type("vlan-info")
    public void setVlanInfo(VlanInfo vlanInfo) {
        this.vlanInfo = vlanInfo;
    }

    /** 
     * Contains information about the newly created VLAN.
     * *
     * @return the vlanInfo
     */
    public VlanInfo getVlanInfo() {
        return vlanInfo;
    }

    /** 
     * Contains information about the newly created VLAN.
     * 
     * @param vlanInfo the vlanInfo to set
     */
    public NetVlanCreateRequest withVlanInfo(VlanInfo vlanInfo) {
        this.vlanInfo = vlanInfo;
        // Returning this lets a request be built in one expression, for example new
        // NetVlanCreateRequest().withVlanInfo(info).
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails the instanceof test and gives false, and an instance of a subclass
        // still passes it.
        if ((obj instanceof NetVlanCreateRequest) == false) {
            return false;
        }
        NetVlanCreateRequest rhs = ((NetVlanCreateRequest) obj);
        // EqualsBuilder treats two null fields as equal, one null as unequal, and otherwise defers
        // to VlanInfo.equals.
        return new EqualsBuilder()
            .append(vlanInfo, rhs.vlanInfo)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests give equal hash
        // codes; a null field adds a fixed value.
        return new HashCodeBuilder()
            .append(vlanInfo)
            .toHashCode();
    }

}
