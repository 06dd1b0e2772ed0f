/*
 * Holds one BGP configuration record of type net-bgp-config-info: an AS number, a hold time, a
 * node name and a router id, each marked optional. The get request uses it as its
 * desired-attributes template. Each field has a getter, a setter carrying the element annotations,
 * and a with-method that sets the field and returns this for chaining. equals and hashCode are
 * built over all four fields in the same order, which keeps them consistent.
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

@Typedef("net-bgp-config-info")
public class NetBgpConfigInfo
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Integer asn;

  private Date holdTime;

  private String node;

  private String routerId;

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

  public NetBgpConfigInfo withAsn(Integer asn)
  {
    this.asn = asn;
    return this;
  }

  /**
   * Declared range is 0 to 2^32-1. The setter keeps the caller's Date reference, so mutating that
   * Date later changes this record's equality and hash.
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

  public NetBgpConfigInfo withHoldTime(Date holdTime)
  {
    this.holdTime = holdTime;
    return this;
  }

  @Element("node")
  @Type("node-name")
  @Optional
  public void setNode(String node)
  {
    this.node = node;
  }

  public String getNode()
  {
    return node;
  }

  public NetBgpConfigInfo withNode(String node)
  {
    this.node = node;
    return this;
  }

  /**
   * The annotation types this as ip-address, but it is held as a plain String with no parsing in
   * the setter.
   */
  @Element("router-id")
  @Type("ip-address")
  @Optional
  public void setRouterId(String routerId)
  {
    this.routerId = routerId;
  }

  public String getRouterId()
  {
    return routerId;
  }

  public NetBgpConfigInfo withRouterId(String routerId)
  {
    this.routerId = routerId;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpConfigInfo)) return false;
    NetBgpConfigInfo that = (NetBgpConfigInfo)obj;
    // The fields are compared in the same order they are hashed below. A new field must be
    // appended to both builders, or equal objects could hash differently.
    return new EqualsBuilder()
      .append(asn, that.asn)
      .append(holdTime, that.holdTime)
      .append(node, that.node)
      .append(routerId, that.routerId)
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
      .append(node)
      .append(routerId)
      .toHashCode();
  }
}
