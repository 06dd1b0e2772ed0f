/*
 * Carries the six inputs of net-bgp-peer-group-create and pairs with
 * NetBgpPeerGroupCreateResponse: the bgp-lif, the ipspace, the peer address and AS number, the
 * peer group name and a route preference. No setter here carries @Optional, so every input is
 * marked required. The @Errno list on the class names the error codes declared for this call,
 * including codes for BGP not configured and for a missing ipspace or vserver. Setters and
 * chaining with-methods write the same fields, and equals and hashCode cover all six.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Adds a new BGP (Border Gateway Protocol) peer group.
 */
@Api("net-bgp-peer-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIUNSUPPORTEDVERSION", "EINTERNALERROR",
         "E_VIFMGR_BGP_NOT_CONFIGURED", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_VSERVER_NOT_FOUND" })
public class NetBgpPeerGroupCreateRequest
  implements APIRequest<NetBgpPeerGroupCreateResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  private String bgpLif;

  private String ipspace;

  private String peerAddress;

  // Its declared range, 0 to 65535, is wider at both ends than the asn range of 1 to 65534 used by
  // the config and defaults records.
  private Integer peerAsn;

  private String peerGroup;

  // A Long holds the declared maximum 4294967295 (2^32-1), which exceeds Integer.MAX_VALUE of
  // 2147483647.
  private Long routePreference;

  // The annotation types this as lif-name. The setter stores the string as given.
  @Input("bgp-lif")
  @Type("lif-name")
  public void setBgpLif(String bgpLif)
  {
    this.bgpLif = bgpLif;
  }

  public String getBgpLif()
  {
    return bgpLif;
  }

  public NetBgpPeerGroupCreateRequest withBgpLif(String bgpLif)
  {
    this.bgpLif = bgpLif;
    return this;
  }

  @Input("ipspace")
  @Type("string")
  public void setIpspace(String ipspace)
  {
    this.ipspace = ipspace;
  }

  public String getIpspace()
  {
    return ipspace;
  }

  public NetBgpPeerGroupCreateRequest withIpspace(String ipspace)
  {
    this.ipspace = ipspace;
    return this;
  }

  // Typed ip-address but held as a String, with no parsing in this setter.
  @Input("peer-address")
  @Type("ip-address")
  public void setPeerAddress(String peerAddress)
  {
    this.peerAddress = peerAddress;
  }

  public String getPeerAddress()
  {
    return peerAddress;
  }

  public NetBgpPeerGroupCreateRequest withPeerAddress(String peerAddress)
  {
    this.peerAddress = peerAddress;
    return this;
  }

  // Declared bounds are 0 to 65535 inclusive. The setter stores any Integer, including null,
  // unchanged.
  @Input("peer-asn")
  @Type("integer")
  @Range(min = "0", max = "65535")
  public void setPeerAsn(Integer peerAsn)
  {
    this.peerAsn = peerAsn;
  }

  public Integer getPeerAsn()
  {
    return peerAsn;
  }

  public NetBgpPeerGroupCreateRequest withPeerAsn(Integer peerAsn)
  {
    this.peerAsn = peerAsn;
    return this;
  }

  @Input("peer-group")
  @Type("string")
  public void setPeerGroup(String peerGroup)
  {
    this.peerGroup = peerGroup;
  }

  public String getPeerGroup()
  {
    return peerGroup;
  }

  public NetBgpPeerGroupCreateRequest withPeerGroup(String peerGroup)
  {
    this.peerGroup = peerGroup;
    return this;
  }

  // Declared bounds are 0 to 2^32-1. Any Long, even a negative one, is stored as passed.
  @Input("route-preference")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setRoutePreference(Long routePreference)
  {
    this.routePreference = routePreference;
  }

  public Long getRoutePreference()
  {
    return routePreference;
  }

  public NetBgpPeerGroupCreateRequest withRoutePreference(Long routePreference)
  {
    this.routePreference = routePreference;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpPeerGroupCreateRequest)) return false;
    NetBgpPeerGroupCreateRequest that = (NetBgpPeerGroupCreateRequest)obj;
    // All six fields take part, so two requests differing only in route preference are unequal.
    return new EqualsBuilder()
      .append(bgpLif, that.bgpLif)
      .append(ipspace, that.ipspace)
      .append(peerAddress, that.peerAddress)
      .append(peerAsn, that.peerAsn)
      .append(peerGroup, that.peerGroup)
      .append(routePreference, that.routePreference)
      .isEquals();
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Fields are appended in the same order as in equals. Changes to one list must be made to the
    // other.
    return new HashCodeBuilder()
      .append(bgpLif)
      .append(ipspace)
      .append(peerAddress)
      .append(peerAsn)
      .append(peerGroup)
      .append(routePreference)
      .toHashCode();
  }
}
