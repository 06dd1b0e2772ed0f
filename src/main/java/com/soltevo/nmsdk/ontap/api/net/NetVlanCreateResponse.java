/*
 * Empty response type for the net-vlan-create call, paired with NetVlanCreateRequest through its
 * APIResponse type parameter; it holds no data, so all instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/** 
 * Creates a VLAN.
 * 
 */
@Api("net-vlan-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERFACENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EINVALIDTAG", "EVLANEXISTS"})
public class NetVlanCreateResponse implements APIResponse<NetVlanCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, any NetVlanCreateResponse equals any other, while null or another type
        // gives false.
        return obj instanceof NetVlanCreateResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the same hash, consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
