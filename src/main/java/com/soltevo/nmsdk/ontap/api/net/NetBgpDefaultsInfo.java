/*
 * Holds BGP default values of type net-bgp-defaults-info: an AS number and a hold time, both
 * marked optional. It mirrors the config record without node and router id. Each field has a
 * getter, an annotated setter and a chaining with-method. equals and hashCode use both fields in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("net-bgp-defaults-info")
public class NetBgpDefaultsInfo
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Integer asn;

  private Date holdTime;

  /**
   * Declared range is 1 to 65534 inclusive. Nothing in this setter rejects values outside it.
   */
  @Element("asn")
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

  public NetBgpDefaultsInfo withAsn(Integer asn)
  {
    this.asn = asn;
    return this;
  }

  /**
   * Stores the caller's Date reference itself, so later changes to that Date alter this object's
   * equality and hash.
   */
  @Element("hold-time")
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

  public NetBgpDefaultsInfo withHoldTime(Date holdTime)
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
    if (!(obj instanceof NetBgpDefaultsInfo)) return false;
    NetBgpDefaultsInfo that = (NetBgpDefaultsInfo)obj;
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
    // Keeps the same field order as equals. Update the two together when fields change.
    return new HashCodeBuilder()
      .append(asn)
      .append(holdTime)
      .toHashCode();
  }
}
