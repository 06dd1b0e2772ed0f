/*
 * Carries the inputs of the net-bgp-config-get call as a serializable request whose response type
 * is NetBgpConfigGetResponse. It has two fields: a node name and an optional NetBgpConfigInfo
 * template. Each can be set through a plain setter or through a with-method that returns the same
 * instance, so calls can be chained. The annotations on the setters give each input's wire element
 * name and type. equals and hashCode cover the same two fields, so two requests built with the
 * same values compare equal and hash alike.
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

@Api("net-bgp-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetBgpConfigGetRequest
  implements APIRequest<NetBgpConfigGetResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // A NetBgpConfigInfo used as the desired-attributes input. Its setter is the only one in this
  // class marked @Optional.
  private NetBgpConfigInfo desiredAttributes;

  private String node;

  @Input("desired-attributes")
  @Type("net-bgp-config-info")
  @Optional
  public void setDesiredAttributes(NetBgpConfigInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  public NetBgpConfigInfo getDesiredAttributes()
  {
    return desiredAttributes;
  }

  public NetBgpConfigGetRequest withDesiredAttributes(NetBgpConfigInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // Unlike desired-attributes, this setter has no @Optional, so node is the input marked required.
  // The setter itself still stores null or any string as given.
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

  public NetBgpConfigGetRequest withNode(String node)
  {
    this.node = node;
    return this;
  }

  /*
   * @see java.lang.Object#equals(Object obj)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof NetBgpConfigGetRequest)) return false;
    NetBgpConfigGetRequest that = (NetBgpConfigGetRequest)obj;
    // EqualsBuilder compares each pair with equals and counts two nulls as equal, so two fresh
    // requests with nothing set are equal.
    return new EqualsBuilder()
      .append(desiredAttributes, that.desiredAttributes)
      .append(node, that.node)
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
      .append(node)
      .toHashCode();
  }
}
