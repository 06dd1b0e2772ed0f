/*
 * Response bean for net-vip-port-create whose one output, result, is marked @Optional. The result
 * may stay null on a response that is otherwise complete. The setter, getter and with-method all
 * act on that field. equals and hashCode compare only it.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NetVipPortCreateResponse implements APIResponse<NetVipPortCreateRequest>, Serializable {
    /**
     * Fixed serial version for matching serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless the request set return-record to true.
     */
    private VipPortInfo result;

    /** 
     * The newly created vip port.
     * 
     * @param result the result to set
     */
    @Output("result")
    @Type("vip-port-info")
    @Optional
    public void setResult(VipPortInfo result) {
        this.result = result;
    }

    public VipPortInfo getResult() {
        return result;
    }

    /**
     * Sets result and returns this for chaining.
     */
    public NetVipPortCreateResponse withResult(VipPortInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Same test as !instanceof: null and other classes give false.
        if ((obj instanceof NetVipPortCreateResponse) == false) {
            return false;
        }
        NetVipPortCreateResponse rhs = ((NetVipPortCreateResponse) obj);
        // Equal when both results are equal or both are null, so two empty responses are equal.
        return new EqualsBuilder()
            .append(result, rhs.result)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes result alone, consistent with equals.
        return new HashCodeBuilder()
            .append(result)
            .toHashCode();
    }

}
