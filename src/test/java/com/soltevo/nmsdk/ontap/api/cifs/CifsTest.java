/*
 * Covers the preferred DC check record and its get-iter call. List elements are filled through
 * varargs with-methods and checked, along with the record's element names. Both call classes are
 * checked for the call name and for one error name. The request and response then go through
 * assertModel as whole models.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertApi;
import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertModel;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertTrue;

import com.soltevo.nmsdk.common.api.annotation.Errno;

import org.junit.Test;

public class CifsTest {

	/**
	 * Each varargs with-method produces a List value; domain-name repeats one entry, and both
	 * copies are kept.
	 */
	private static CifsPreferredDcCheckInfo check(String vserver) {
		return new CifsPreferredDcCheckInfo().withVserverName(vserver).withDcIpAddr("192.0.2.10", "192.0.2.11")
				.withDomainName("example.com", "example.com").withStatus("up", "down").withStatusDetails("ok", "timeout");
	}

	@Test
	public void preferredDcCheck() throws Exception {
		// List-valued elements compare to Arrays.asList with List equals, entry by entry in order,
		// so the list type does not matter but order and duplicates do.
		assertModel(() -> check("vs1"), check("vs2"), "vserver-name", "vs1", "dc-ip-addr", asList("192.0.2.10", "192.0.2.11"),
				"domain-name", asList("example.com", "example.com"), "status", asList("up", "down"),
				"status-details", asList("ok", "timeout"));

		assertApi("cifs-preferred-dc-check-get-iter", CifsPreferredDcCheckGetIterRequest.class,
				CifsPreferredDcCheckGetIterResponse.class);
		for (Class<?> type : asList(CifsPreferredDcCheckGetIterRequest.class, CifsPreferredDcCheckGetIterResponse.class)) {
			// Only membership is checked, so the position of EVSERVERNOTFOUND in each error list
			// can change freely.
			assertTrue(asList(type.getAnnotation(Errno.class).value()).contains("EVSERVERNOTFOUND"));
		}
		// The query in the expected map is a new record; it matches by record equals because it
		// has the same vserver name, not because it is the same object.
		assertModel(() -> new CifsPreferredDcCheckGetIterRequest().withQuery(new CifsPreferredDcCheckInfo().withVserverName("vs1"))
						.withDesiredAttributes(new CifsPreferredDcCheckInfo()).withMaxRecords(10).withTag("t1"),
				new CifsPreferredDcCheckGetIterRequest().withQuery(new CifsPreferredDcCheckInfo().withVserverName("vs2"))
						.withDesiredAttributes(new CifsPreferredDcCheckInfo()).withMaxRecords(10).withTag("t1"),
				"query", new CifsPreferredDcCheckInfo().withVserverName("vs1"), "desired-attributes", new CifsPreferredDcCheckInfo(),
				"max-records", 10, "tag", "t1");
		// The other response differs only in its second status entry, "up" instead of "down",
		// which shows a single list entry changes equality.
		assertModel(() -> new CifsPreferredDcCheckGetIterResponse().withAttributesList(check("vs1"), check("vs2"))
						.withDomain("example.com", "example.org").withServerIp("192.0.2.10", "192.0.2.11").withStatus("up", "down")
						.withStatusDetails("ok", "timeout").withNextTag("t2").withNumRecords(2),
				new CifsPreferredDcCheckGetIterResponse().withAttributesList(check("vs1"), check("vs2"))
						.withDomain("example.com", "example.org").withServerIp("192.0.2.10", "192.0.2.11").withStatus("up", "up")
						.withStatusDetails("ok", "timeout").withNextTag("t2").withNumRecords(2),
				"attributes-list", asList(check("vs1"), check("vs2")), "domain", asList("example.com", "example.org"),
				"server-ip", asList("192.0.2.10", "192.0.2.11"), "status", asList("up", "down"),
				"status-details", asList("ok", "timeout"), "next-tag", "t2", "num-records", 2);
	}
}
