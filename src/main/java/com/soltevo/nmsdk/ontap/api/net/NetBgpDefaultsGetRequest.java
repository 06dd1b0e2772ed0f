/*
 * Carries the single input of net-bgp-defaults-get, whose response type is
 * NetBgpDefaultsGetResponse: an optional NetBgpDefaultsInfo used as the desired-attributes
 * template. Unlike the config get request, it has no node input. The setter and the chaining
 * with-method write the same field, and equals and hashCode both depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-bgp-defaults-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpDefaultsGetRequest
  implements APIRequest<NetBgpDefaultsGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // This is the only instance state. Two requests that both leave it null compare equal and hash
  // alike.
  private NetBgpDefaultsInfo desiredAttributes;

  @Input("desired-attributes")
  @Type("net-bgp-defaults-info")
  @Optional
  public void setDesiredAttributes(NetBgpDefaultsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  public NetBgpDefaultsInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }

  public NetBgpDefaultsGetRequest withDesiredAttributes(NetBgpDefaultsInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpDefaultsGetRequest)) return false;
    NetBgpDefaultsGetRequest that = (NetBgpDefaultsGetRequest)obj;
    // The comparison delegates to NetBgpDefaultsInfo.equals, which compares asn and hold time.
    return new EqualsBuilder()
      .append(desiredAttributes, that.desiredAttributes)
      .isEquals();
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(desiredAttributes)
      .toHashCode();
  }
}
