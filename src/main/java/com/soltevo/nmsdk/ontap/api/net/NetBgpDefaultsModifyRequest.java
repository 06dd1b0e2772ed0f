/*
 * Carries the inputs of net-bgp-defaults-modify and pairs with NetBgpDefaultsModifyResponse. Both
 * of its inputs, asn and hold time, are marked optional. Unlike the config modify request, it has
 * no node input. Setters and chaining with-methods write the same fields, and equals and hashCode
 * compare and hash both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-bgp-defaults-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpDefaultsModifyRequest
  implements APIRequest<NetBgpDefaultsModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  private Integer asn;

  private Date holdTime;

  // Declared bounds are 1 to 65534 inclusive. null is stored as null, since the setter does no
  // checking.
  @Input("asn")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "65534")
  public void setAsn(Integer asn)
  {
    this.asn = asn;
  }

  public Integer getAsn()
  {
    return asn;
  }

  public NetBgpDefaultsModifyRequest withAsn(Integer asn)
  {
    this.asn = asn;
    return this;
  }

  // Declared bounds are 0 to 2^32-1. The Date is kept by reference, not copied.
  @Input("hold-time")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setHoldTime(Date holdTime)
  {
    this.holdTime = holdTime;
  }

  public Date getHoldTime()
  {
    return holdTime;
  }

  public NetBgpDefaultsModifyRequest withHoldTime(Date holdTime)
  {
    this.holdTime = holdTime;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpDefaultsModifyRequest)) return false;
    NetBgpDefaultsModifyRequest that = (NetBgpDefaultsModifyRequest)obj;
    // Both fields must match. A request with only asn set differs from one with asn and hold time
    // set.
    return new EqualsBuilder()
      .append(asn, that.asn)
      .append(holdTime, that.holdTime)
      .isEquals();
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(asn)
      .append(holdTime)
      .toHashCode();
  }
}
