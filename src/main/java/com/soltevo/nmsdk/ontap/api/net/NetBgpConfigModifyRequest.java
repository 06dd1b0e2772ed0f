/*
 * Carries the inputs of net-bgp-config-modify and pairs with NetBgpConfigModifyResponse. It holds
 * the same four values as NetBgpConfigInfo (asn, hold time, node and router id) as direct inputs
 * rather than as a nested record. Only the node setter lacks @Optional, so node is the one input
 * marked required. Setters and with-methods write the same fields, and equals and hashCode cover
 * all four.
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

@Api("net-bgp-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpConfigModifyRequest
  implements APIRequest<NetBgpConfigModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  private Integer asn;

  private Date holdTime;

  private String node;

  private String routerId;

  // Range 1 to 65534 is declared but not enforced here. For example, setAsn(65535) stores 65535
  // unchanged.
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

  public NetBgpConfigModifyRequest withAsn(Integer asn)
  {
    this.asn = asn;
    return this;
  }

  // Declared range is 0 to 2^32-1, i.e. at most 4294967295. The Date passed in is stored by
  // reference.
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

  public NetBgpConfigModifyRequest withHoldTime(Date holdTime)
  {
    this.holdTime = holdTime;
    return this;
  }

  // Node is the only input in this request without @Optional.
  @Input("node")
  @Type("node-name")
  public void setNode(String node)
  {
    this.node = node;
  }

  public String getNode()
  {
    return node;
  }

  public NetBgpConfigModifyRequest withNode(String node)
  {
    this.node = node;
    return this;
  }

  // Typed ip-address for the wire, but held as a String. The setter does no format check.
  @Input("router-id")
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

  public NetBgpConfigModifyRequest withRouterId(String routerId)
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
    if (!(obj instanceof NetBgpConfigModifyRequest)) return false;
    NetBgpConfigModifyRequest that = (NetBgpConfigModifyRequest)obj;
    // All four fields take part, so two requests differing only in router id are unequal.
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
