/*
 * Drives nine get-iter requests through the GetIterAPIRequest interface alone, the way code paging
 * through results would. The tag comes from a get-iter response's getNextTag. For each request the
 * helper sets the query and desired attributes, chains the page size and tag, and checks that
 * every with-method returns the same request. It then checks that exactly four elements are read
 * back, and finally swaps query and desired attributes to show that each setter replaces the
 * earlier value.
 */
package com.soltevo.nmsdk.ontap.api;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.ontap.api.cifs.CifsPreferredDcCheckGetIterRequest;
import com.soltevo.nmsdk.ontap.api.cifs.CifsPreferredDcCheckInfo;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServiceGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServiceInfo;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyEntryGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyEntryInfo;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyInfo;
import com.soltevo.nmsdk.ontap.api.net.NetVipPortGetIterRequest;
import com.soltevo.nmsdk.ontap.api.net.NetVipPortGetIterResponse;
import com.soltevo.nmsdk.ontap.api.net.VipPortInfo;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.ExternalKeyManagerInfo;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.ExternalKeyManagerStatus;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.ExternalRestoreGetIterRequest;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.ExternalStatusGetIterRequest;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.KeyManagerExternalRestore;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.KeymanagerKeyStoreInfo;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.SecurityKeyManagerExternalGetIterRequest;
import com.soltevo.nmsdk.ontap.api.securitykeymanager.SecurityKeyManagerKeyStoreGetIterRequest;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class PagingTest {

	/**
	 * Asks for the next page as code that only knows the get-iter interface does.
	 */
	private static <R, T> void assertNextPage(GetIterAPIRequest<R, T> request, T query, T desired, String nextTag) throws Exception {
		request.setQuery(query);
		request.setDesiredAttributes(desired);
		// The chain only works on one object if withMaxRecords and withTag return this; assertSame
		// fails if either returns a copy.
		assertSame(request, request.withMaxRecords(2).withTag(nextTag));
		assertSame(query, request.getQuery());
		assertSame(desired, request.getDesiredAttributes());

		Map<String, Object> expected = new TreeMap<String, Object>();
		expected.put("query", query);
		expected.put("desired-attributes", desired);
		expected.put("max-records", 2);
		expected.put("tag", nextTag);
		// wire keeps only elements whose getter is not null, so exactly these four appear. The
		// desired record is empty but not null, so it is still included. The record fields inside
		// the query are not listed on their own.
		assertEquals(expected, wire(request));

		// Passing each record to the other's setter shows that both setters overwrite the earlier
		// value; the two records are distinct objects, so assertSame can tell them apart.
		assertSame(request, request.withQuery(desired).withDesiredAttributes(query));
		assertSame(desired, request.getQuery());
		assertSame(query, request.getDesiredAttributes());
	}

	@Test
	public void pagingThroughTheGetIterInterface() throws Exception {
		// The tag a caller would pass on to fetch the next page, here "page-2".
		String nextTag = new NetVipPortGetIterResponse().withNextTag("page-2").getNextTag();
		assertNextPage(new NetVipPortGetIterRequest(), new VipPortInfo().withNode("node1"), new VipPortInfo(), nextTag);
		assertNextPage(new NetInterfaceServiceGetIterRequest(), new NetInterfaceServiceInfo().withService("s"),
				new NetInterfaceServiceInfo(), nextTag);
		assertNextPage(new NetInterfaceServicePolicyGetIterRequest(), new NetInterfaceServicePolicyInfo().withPolicy("p"),
				new NetInterfaceServicePolicyInfo(), nextTag);
		assertNextPage(new NetInterfaceServicePolicyEntryGetIterRequest(), new NetInterfaceServicePolicyEntryInfo().withPolicy("p"),
				new NetInterfaceServicePolicyEntryInfo(), nextTag);
		assertNextPage(new SecurityKeyManagerExternalGetIterRequest(), new ExternalKeyManagerInfo().withVserver("vs1"),
				new ExternalKeyManagerInfo(), nextTag);
		assertNextPage(new ExternalStatusGetIterRequest(), new ExternalKeyManagerStatus().withNode("node1"),
				new ExternalKeyManagerStatus(), nextTag);
		assertNextPage(new ExternalRestoreGetIterRequest(), new KeyManagerExternalRestore().withNode("node1"),
				new KeyManagerExternalRestore(), nextTag);
		assertNextPage(new SecurityKeyManagerKeyStoreGetIterRequest(), new KeymanagerKeyStoreInfo().withVserver("vs1"),
				new KeymanagerKeyStoreInfo(), nextTag);
		assertNextPage(new CifsPreferredDcCheckGetIterRequest(), new CifsPreferredDcCheckInfo().withVserverName("vs1"),
				new CifsPreferredDcCheckInfo(), nextTag);
	}
}
