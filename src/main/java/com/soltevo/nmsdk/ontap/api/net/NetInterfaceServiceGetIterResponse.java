/*
 * Carries the outputs of the "net-interface-service-get-iter" call: a list of
 * NetInterfaceServiceInfo records, a next tag and a record count. Each output has an annotated
 * void setter, a getter and a chaining with-method, and the attribute list also has a varargs
 * with-method. The generic parameters link this response back to
 * NetInterfaceServiceGetIterRequest. equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("net-interface-service-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetInterfaceServiceGetIterResponse implements GetIterAPIResponse<NetInterfaceServiceGetIterRequest, NetInterfaceServiceInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * equals compares this list element by element and in order, so the same records in a
	 * different order make two responses unequal.
	 */
	private List<NetInterfaceServiceInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Output("attributes-list")
	@Type("net-interface-service-info[]")
	@Optional
	public void setAttributesList(final List<NetInterfaceServiceInfo> attributesList) {
		this.attributesList = attributesList;
	}

	public List<NetInterfaceServiceInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getAttributesList.
	 */
	public NetInterfaceServiceGetIterResponse withAttributesList(final List<NetInterfaceServiceInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public NetInterfaceServiceGetIterResponse withAttributesList(final NetInterfaceServiceInfo... attributesList) {
		// Copies the varargs into a new ArrayList, giving a resizable list that does not write
		// through to the caller's array. With no arguments the result is an empty list, and a null
		// array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<NetInterfaceServiceInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return nextTag;
	}

	public NetInterfaceServiceGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	public Integer getNumRecords() {
		return numRecords;
	}

	public NetInterfaceServiceGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetInterfaceServiceGetIterResponse)) {
			return false;
		}
		final NetInterfaceServiceGetIterResponse that = (NetInterfaceServiceGetIterResponse) obj;
		return new EqualsBuilder()
				.append(this.attributesList, that.attributesList)
				.append(this.nextTag, that.nextTag)
				.append(this.numRecords, that.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 17 times 37 cubed, which is 861101.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
