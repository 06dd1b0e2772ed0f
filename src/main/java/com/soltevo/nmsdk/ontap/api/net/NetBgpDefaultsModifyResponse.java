/*
 * Represents the reply to net-bgp-defaults-modify and holds no fields. equals treats every
 * NetBgpDefaultsModifyResponse as equal. hashCode returns the result of an empty HashCodeBuilder,
 * the same for every instance, so the two agree.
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

@Api("net-bgp-defaults-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpDefaultsModifyResponse
  implements APIResponse<NetBgpDefaultsModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpDefaultsModifyResponse)) return false;
    // Only the type check above decides the result, so any two instances of this class are equal.
    return true;
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
