/*
 * Response bean for net-bgp-config-get that carries a single attributes record. The record is set
 * through an @Output setter or the fluent with-method. equals and hashCode depend on that one
 * field alone, so two responses holding equal records compare equal.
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
 * Response for "net-bgp-config-get"; it holds the BGP configuration of the requested node.
 */
@Api("net-bgp-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpConfigGetResponse
  implements APIResponse<NetBgpConfigGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Stays null until a setter runs.
  private NetBgpConfigInfo attributes;

  // Tagged @Output, which printElements in PrintRequests does not match, so a walk of this class
  // lists no elements.
  @Output("attributes")
  @Type("net-bgp-config-info")
  public void setAttributes(NetBgpConfigInfo attributes)
  {
    this.attributes = attributes;
  }

  public NetBgpConfigInfo getAttributes()
  {
    return attributes;
  }

  // Same as the setter but returns this, for chained construction.
  public NetBgpConfigGetResponse withAttributes(NetBgpConfigInfo attributes)
  {
    this.attributes = attributes;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpConfigGetResponse)) return false;
    NetBgpConfigGetResponse that = (NetBgpConfigGetResponse)obj;
    // Two responses whose attributes are both null are equal, since EqualsBuilder treats two nulls
    // as equal.
    return new EqualsBuilder()
      .append(attributes, that.attributes)
      .isEquals();
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Built from the same single field as equals, so equal responses hash alike.
    return new HashCodeBuilder()
      .append(attributes)
      .toHashCode();
  }
}
