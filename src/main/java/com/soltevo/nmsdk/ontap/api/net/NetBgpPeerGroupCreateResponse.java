/*
 * Represents the reply to net-bgp-peer-group-create. It has no fields, and its annotations repeat
 * the request's api name, family, status and error-code list. equals accepts any
 * NetBgpPeerGroupCreateResponse, and hashCode returns the fixed result of an empty
 * HashCodeBuilder, so all instances are equal and hash alike.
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

@Api("net-bgp-peer-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIUNSUPPORTEDVERSION", "EINTERNALERROR",
         "E_VIFMGR_BGP_NOT_CONFIGURED", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_VSERVER_NOT_FOUND" })
public class NetBgpPeerGroupCreateResponse
  implements APIResponse<NetBgpPeerGroupCreateRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpPeerGroupCreateResponse)) return false;
    // Having no fields, any instance of this class is equal to any other. null and other types
    // were rejected above.
    return true;
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // No fields are appended, so this yields HashCodeBuilder's starting value, identical for every
    // instance.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
