/*
 * Response bean for net-bgp-defaults-get with one attributes record. It is filled through an
 * @Output setter or the with-method that returns this. Equality and hashing consider only that
 * record.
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
 * Response for "net-bgp-defaults-get"; it holds the BGP defaults.
 */
@Api("net-bgp-defaults-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpDefaultsGetResponse
  implements APIResponse<NetBgpDefaultsGetRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Null until set; the @Type on the setter names the API type net-bgp-defaults-info for this
  // field.
  private NetBgpDefaultsInfo attributes;

  // @Output rather than @Input, so PrintRequests' element walk skips this setter.
  @Output("attributes")
  @Type("net-bgp-defaults-info")
  public void setAttributes(NetBgpDefaultsInfo attributes)
  {
    this.attributes = attributes;
  }

  public NetBgpDefaultsInfo getAttributes()
  {
    return attributes;
  }

  // Assigns like the setter, then returns this so construction can chain.
  public NetBgpDefaultsGetResponse withAttributes(NetBgpDefaultsInfo attributes)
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
    if (!(obj instanceof NetBgpDefaultsGetResponse)) return false;
    NetBgpDefaultsGetResponse that = (NetBgpDefaultsGetResponse)obj;
    // Responses are equal when their attributes are equal, or when both are null.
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
    // Hashes only attributes, matching what equals compares.
    return new HashCodeBuilder()
      .append(attributes)
      .toHashCode();
  }
}
