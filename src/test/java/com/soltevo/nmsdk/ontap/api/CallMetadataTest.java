/*
 * Checks by reflection the annotations that describe a call, without building or sending any
 * object. One test reads a get-iter request class: its call name, family, status and error names,
 * and on its setters the element name, wire type, optional flag, range and internable flag, then
 * its query record type. The other test reads a create response class and its result setter. The
 * tests fail when an annotation is dropped or its value changes, even if the Java code around it
 * still compiles.
 */
package com.soltevo.nmsdk.ontap.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServiceGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServiceInfo;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyCreateResponse;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyInfo;

import java.lang.reflect.Method;

import org.junit.Test;

public class CallMetadataTest {

	@Test
	public void requestMetadata() throws Exception {
		Class<?> request = NetInterfaceServiceGetIterRequest.class;
		assertEquals("net-interface-service-get-iter", request.getAnnotation(Api.class).value());
		assertArrayEquals(new String[] { "ontap-cluster" }, request.getAnnotation(Family.class).value());
		assertEquals(StatusEnum.PUBLIC, request.getAnnotation(Status.class).value());
		assertArrayEquals(new String[] { "EINTERNALERROR" }, request.getAnnotation(Errno.class).value());

		// getMethod matches the exact parameter type; setMaxRecords takes Integer, so asking with
		// int.class would throw NoSuchMethodException.
		Method maxRecords = request.getMethod("setMaxRecords", Integer.class);
		assertEquals("max-records", maxRecords.getAnnotation(Input.class).value());
		assertEquals("integer", maxRecords.getAnnotation(Type.class).value());
		assertTrue(maxRecords.isAnnotationPresent(Optional.class));
		// Range bounds are strings, so the upper bound is compared as the text "2^32-1", not as a
		// number.
		assertEquals("1", maxRecords.getAnnotation(Range.class).min());
		assertEquals("2^32-1", maxRecords.getAnnotation(Range.class).max());

		Method query = request.getMethod("setQuery", NetInterfaceServiceInfo.class);
		assertEquals("query", query.getAnnotation(Input.class).value());
		assertEquals("net-interface-service-info", query.getAnnotation(Type.class).value());
		// The query takes a whole record, and no Range annotation is expected on a record-typed
		// element.
		assertFalse(query.isAnnotationPresent(Range.class));

		assertEquals("net-interface-service-info", NetInterfaceServiceInfo.class.getAnnotation(Typedef.class).value());
		Method failoverPolicy = NetInterfaceServiceInfo.class.getMethod("setFailoverPolicy", String.class);
		assertEquals("failover-policy", failoverPolicy.getAnnotation(Element.class).value());
		assertEquals("svc-failover-policy", failoverPolicy.getAnnotation(Type.class).value());
		// Internable is set per element, not per record type: failover-policy has it while
		// service, in the same class, does not.
		assertTrue(failoverPolicy.isAnnotationPresent(Internable.class));
		assertFalse(NetInterfaceServiceInfo.class.getMethod("setService", String.class).isAnnotationPresent(Internable.class));
	}

	@Test
	public void responseMetadata() throws Exception {
		Class<?> response = NetInterfaceServicePolicyCreateResponse.class;
		assertEquals("net-interface-service-policy-create", response.getAnnotation(Api.class).value());
		assertArrayEquals(new String[] { "ontap-cluster" }, response.getAnnotation(Family.class).value());
		assertEquals(StatusEnum.PUBLIC, response.getAnnotation(Status.class).value());
		// Both the count of error names and the name at index 6 are checked, so adding, removing
		// or reordering error names fails here even when the name itself stays.
		assertEquals(8, response.getAnnotation(Errno.class).value().length);
		assertEquals("E_NET_SERVICE_POLICY_RESERVED_NAME", response.getAnnotation(Errno.class).value()[6]);

		Method result = response.getMethod("setResult", NetInterfaceServicePolicyInfo.class);
		assertEquals("result", result.getAnnotation(Output.class).value());
		assertEquals("net-interface-service-policy-info", result.getAnnotation(Type.class).value());
		assertTrue(result.isAnnotationPresent(Optional.class));
		// The result setter is marked as an output, not an input, which is what sets a reply field
		// apart from a request field.
		assertFalse(result.isAnnotationPresent(Input.class));
	}
}
