/*
 * Response bean for net-vip-port-get holding the attributes of one vip port as a VipPortInfo. The
 * field is set through an @Output setter or a with-method returning this. equals and hashCode use
 * that field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NetVipPortGetResponse implements APIResponse<NetVipPortGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private VipPortInfo attributes;

    /** 
     * The attributes of the vip port.
     * 
     * @param attributes the attributes to set
     */
    @Output("attributes")
    @Type("vip-port-info")
    public void setAttributes(VipPortInfo attributes) {
        this.attributes = attributes;
    }

    public VipPortInfo getAttributes() {
        return attributes;
    }

    /**
     * Assigns like the setter and returns this.
     */
    public NetVipPortGetResponse withAttributes(VipPortInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equivalent to a negated instanceof; it returns false for null.
        if ((obj instanceof NetVipPortGetResponse) == false) {
            return false;
        }
        NetVipPortGetResponse rhs = ((NetVipPortGetResponse) obj);
        // Compares the VipPortInfo through its own equals, which checks ipspace, node and port.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes attributes only, matching equals.
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }

}
