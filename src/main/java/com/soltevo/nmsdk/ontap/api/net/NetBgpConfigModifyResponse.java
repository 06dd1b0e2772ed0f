/*
 * Represents the reply to net-bgp-config-modify, which holds no fields here, so all instances are
 * interchangeable. equals accepts any NetBgpConfigModifyResponse. hashCode returns the result of
 * an empty HashCodeBuilder, the same for every instance, which keeps it consistent with equals.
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

@Api("net-bgp-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpConfigModifyResponse
  implements APIResponse<NetBgpConfigModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpConfigModifyResponse)) return false;
    // With no state to compare, a type match alone decides equality. null fails the instanceof
    // test above and yields false.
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
