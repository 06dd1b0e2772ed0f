/*
 * Exercises the request, response and info model classes of the net API group through two static
 * helpers from ApiAssert. Each API is introduced by an assertApi call that receives its hyphenated
 * name with its request and response classes. The assertModel calls that follow each receive three
 * things: a supplier of a populated object, a second object that differs from it in at least one
 * field (or null for responses without fields), and alternating hyphenated keys with the values
 * the supplier's object was built with. Small static builders fix every field but one, so passing
 * a different argument yields the differing instance. The tests share only the HOLD_TIME constant.
 */
package com.soltevo.nmsdk.ontap.api.net;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertApi;
import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertModel;
import static java.util.Arrays.asList;

import java.util.Date;

import org.junit.Test;

public class NetTest {

	/**
	 * A single Date 180000 ms after the epoch, reused both when building BGP objects and as the
	 * expected hold-time value, so each expected pair refers to the very instance the builders
	 * received.
	 */
	private static final Date HOLD_TIME = new Date(180000L);

	/**
	 * Fixes node, router id and hold time so that bgpConfig(65001) and bgpConfig(65002) differ
	 * only in asn; the BGP assertions below rely on that single difference.
	 */
	private static NetBgpConfigInfo bgpConfig(int asn) {
		return new NetBgpConfigInfo().withAsn(asn).withHoldTime(HOLD_TIME).withNode("node1").withRouterId("192.0.2.1");
	}

	@Test
	public void bgpSettings() throws Exception {
		assertApi("net-bgp-config-get", NetBgpConfigGetRequest.class, NetBgpConfigGetResponse.class);
		// The supplier yields asn 65001 and the second object asn 65002, while the four pairs
		// repeat the supplier's values under their hyphenated keys.
		assertModel(() -> bgpConfig(65001), bgpConfig(65002),
				"asn", 65001, "hold-time", HOLD_TIME, "node", "node1", "router-id", "192.0.2.1");
		// Both requests carry the same desired-attributes template with asn 0, so only node
		// differs, node1 against node2.
		assertModel(() -> new NetBgpConfigGetRequest().withNode("node1").withDesiredAttributes(new NetBgpConfigInfo().withAsn(0)),
				new NetBgpConfigGetRequest().withNode("node2").withDesiredAttributes(new NetBgpConfigInfo().withAsn(0)),
				"node", "node1", "desired-attributes", new NetBgpConfigInfo().withAsn(0));
		// The responses wrap bgpConfig results, so the only difference lies in the nested asn,
		// 65001 against 65002; the expected attributes value is a freshly built bgpConfig(65001),
		// not the supplied instance.
		assertModel(() -> new NetBgpConfigGetResponse().withAttributes(bgpConfig(65001)),
				new NetBgpConfigGetResponse().withAttributes(bgpConfig(65002)), "attributes", bgpConfig(65001));

		assertApi("net-bgp-config-modify", NetBgpConfigModifyRequest.class, NetBgpConfigModifyResponse.class);
		assertModel(() -> new NetBgpConfigModifyRequest().withAsn(65001).withHoldTime(HOLD_TIME).withNode("node1").withRouterId("192.0.2.1"),
				new NetBgpConfigModifyRequest().withAsn(65001).withHoldTime(HOLD_TIME).withNode("node1").withRouterId("192.0.2.2"),
				"asn", 65001, "hold-time", HOLD_TIME, "node", "node1", "router-id", "192.0.2.1");
		// The modify response sets no fields, so no key/value pairs follow and the second argument
		// is null rather than a differing instance.
		assertModel(NetBgpConfigModifyResponse::new, null);

		assertApi("net-bgp-defaults-get", NetBgpDefaultsGetRequest.class, NetBgpDefaultsGetResponse.class);
		// The second object leaves hold-time unset rather than changing it, contrasting a set
		// field with an unset one.
		assertModel(() -> new NetBgpDefaultsInfo().withAsn(65001).withHoldTime(HOLD_TIME),
				new NetBgpDefaultsInfo().withAsn(65001), "asn", 65001, "hold-time", HOLD_TIME);
		// The same set-versus-unset contrast for a request: the second has no desired attributes
		// at all.
		assertModel(() -> new NetBgpDefaultsGetRequest().withDesiredAttributes(new NetBgpDefaultsInfo().withAsn(0)),
				new NetBgpDefaultsGetRequest(), "desired-attributes", new NetBgpDefaultsInfo().withAsn(0));
		assertModel(() -> new NetBgpDefaultsGetResponse().withAttributes(new NetBgpDefaultsInfo().withAsn(65001)),
				new NetBgpDefaultsGetResponse().withAttributes(new NetBgpDefaultsInfo().withAsn(65002)),
				"attributes", new NetBgpDefaultsInfo().withAsn(65001));

		assertApi("net-bgp-defaults-modify", NetBgpDefaultsModifyRequest.class, NetBgpDefaultsModifyResponse.class);
		// Only asn varies here, 65001 against 65002, with the same HOLD_TIME instance in both.
		assertModel(() -> new NetBgpDefaultsModifyRequest().withAsn(65001).withHoldTime(HOLD_TIME),
				new NetBgpDefaultsModifyRequest().withAsn(65002).withHoldTime(HOLD_TIME), "asn", 65001, "hold-time", HOLD_TIME);
		assertModel(NetBgpDefaultsModifyResponse::new, null);

		assertApi("net-bgp-peer-group-create", NetBgpPeerGroupCreateRequest.class, NetBgpPeerGroupCreateResponse.class);
		// route-preference 4294967295 exceeds Integer.MAX_VALUE (2147483647), so it is written as
		// a long literal and the expected value boxes to a Long; only peer-group differs between
		// the two requests.
		assertModel(() -> new NetBgpPeerGroupCreateRequest().withBgpLif("bgp1").withIpspace("Default").withPeerAddress("192.0.2.9")
						.withPeerAsn(65100).withPeerGroup("group1").withRoutePreference(4294967295L),
				new NetBgpPeerGroupCreateRequest().withBgpLif("bgp1").withIpspace("Default").withPeerAddress("192.0.2.9")
						.withPeerAsn(65100).withPeerGroup("group2").withRoutePreference(4294967295L),
				"bgp-lif", "bgp1", "ipspace", "Default", "peer-address", "192.0.2.9", "peer-asn", 65100,
				"peer-group", "group1", "route-preference", 4294967295L);
		assertModel(NetBgpPeerGroupCreateResponse::new, null);
	}

	/**
	 * Fixes both policies and two ports in the order 443 then 80; only the service name varies, so
	 * passing another name gives the differing instance.
	 */
	private static NetInterfaceServiceInfo service(String name) {
		return new NetInterfaceServiceInfo().withService(name).withFailoverPolicy("home_port_only")
				.withVserverPolicy("system_only").withPorts(port(443), port(80));
	}

	/**
	 * TCP port info in which the port number is the only variable field.
	 */
	private static ServicePortInfo port(int port) {
		return new ServicePortInfo().withPort(port).withProtocol("tcp");
	}

	@Test
	public void lifServices() throws Exception {
		// The two objects differ only in port, 443 against 80.
		assertModel(() -> port(443), port(80), "port", 443, "protocol", "tcp");
		// ports is expected as a List in builder order, port(443) first, matching the varargs
		// order given to withPorts.
		assertModel(() -> service("management_https"), service("management_ssh"), "service", "management_https",
				"failover-policy", "home_port_only", "vserver-policy", "system_only", "ports", asList(port(443), port(80)));

		assertApi("net-interface-service-get", NetInterfaceServiceGetRequest.class, NetInterfaceServiceGetResponse.class);
		// Both requests use an empty service info as the template, so only the service name
		// differs.
		assertModel(() -> new NetInterfaceServiceGetRequest().withService("management_https").withDesiredAttributes(new NetInterfaceServiceInfo()),
				new NetInterfaceServiceGetRequest().withService("management_ssh").withDesiredAttributes(new NetInterfaceServiceInfo()),
				"service", "management_https", "desired-attributes", new NetInterfaceServiceInfo());
		assertModel(() -> new NetInterfaceServiceGetResponse().withAttributes(service("management_https")),
				new NetInterfaceServiceGetResponse().withAttributes(service("management_ssh")), "attributes", service("management_https"));

		assertApi("net-interface-service-get-iter", NetInterfaceServiceGetIterRequest.class, NetInterfaceServiceGetIterResponse.class);
		// The iter request combines a wildcard service query, max-records 50 and a tag; the second
		// request differs only in tag, t1 against t2.
		assertModel(() -> new NetInterfaceServiceGetIterRequest().withQuery(new NetInterfaceServiceInfo().withService("management_*"))
						.withDesiredAttributes(new NetInterfaceServiceInfo()).withMaxRecords(50).withTag("t1"),
				new NetInterfaceServiceGetIterRequest().withQuery(new NetInterfaceServiceInfo().withService("management_*"))
						.withDesiredAttributes(new NetInterfaceServiceInfo()).withMaxRecords(50).withTag("t2"),
				"query", new NetInterfaceServiceInfo().withService("management_*"), "desired-attributes", new NetInterfaceServiceInfo(),
				"max-records", 50, "tag", "t1");
		// The second response holds the same two services in reverse order, so only list order
		// differs; the expected list keeps the supplier's https-then-ssh order.
		assertModel(() -> new NetInterfaceServiceGetIterResponse().withAttributesList(service("management_https"), service("management_ssh"))
						.withNextTag("t2").withNumRecords(2),
				new NetInterfaceServiceGetIterResponse().withAttributesList(service("management_ssh"), service("management_https"))
						.withNextTag("t2").withNumRecords(2),
				"attributes-list", asList(service("management_https"), service("management_ssh")), "next-tag", "t2", "num-records", 2);
	}

	/**
	 * Policy info with built-in false, services in https-then-ssh order and vserver vs1; only the
	 * policy name varies.
	 */
	private static NetInterfaceServicePolicyInfo policy(String name) {
		return new NetInterfaceServicePolicyInfo().withPolicy(name).withBuiltIn(false)
				.withServices("management_https", "management_ssh").withVserver("vs1");
	}

	@Test
	public void servicePolicies() throws Exception {
		// is-built-in carries the value passed to withBuiltIn, and services is expected as a List
		// although withServices takes varargs.
		assertModel(() -> policy("p1"), policy("p2"), "policy", "p1", "is-built-in", false,
				"services", asList("management_https", "management_ssh"), "vserver", "vs1");

		assertApi("net-interface-service-policy-create", NetInterfaceServicePolicyCreateRequest.class,
				NetInterfaceServicePolicyCreateResponse.class);
		// The two requests hold the same services in opposite order, and nothing else differs.
		assertModel(() -> new NetInterfaceServicePolicyCreateRequest().withPolicy("p1").withReturnRecord(true)
						.withServices("management_https", "management_ssh").withVserver("vs1"),
				new NetInterfaceServicePolicyCreateRequest().withPolicy("p1").withReturnRecord(true)
						.withServices("management_ssh", "management_https").withVserver("vs1"),
				"policy", "p1", "return-record", true, "services", asList("management_https", "management_ssh"), "vserver", "vs1");
		assertModel(() -> new NetInterfaceServicePolicyCreateResponse().withResult(policy("p1")),
				new NetInterfaceServicePolicyCreateResponse().withResult(policy("p2")), "result", policy("p1"));

		assertApi("net-interface-service-policy-clone", NetInterfaceServicePolicyCloneRequest.class,
				NetInterfaceServicePolicyCloneResponse.class);
		// The second request swaps source and target, with p2/vs2 as source and p1/vs1 as target,
		// so all four fields differ while the same values appear.
		assertModel(() -> new NetInterfaceServicePolicyCloneRequest().withPolicy("p1").withVserver("vs1")
						.withTargetPolicy("p2").withTargetVserver("vs2"),
				new NetInterfaceServicePolicyCloneRequest().withPolicy("p2").withVserver("vs2")
						.withTargetPolicy("p1").withTargetVserver("vs1"),
				"policy", "p1", "vserver", "vs1", "target-policy", "p2", "target-vserver", "vs2");
		assertModel(NetInterfaceServicePolicyCloneResponse::new, null);

		assertApi("net-interface-service-policy-destroy", NetInterfaceServicePolicyDestroyRequest.class,
				NetInterfaceServicePolicyDestroyResponse.class);
		// Only vserver differs, vs1 against vs2.
		assertModel(() -> new NetInterfaceServicePolicyDestroyRequest().withPolicy("p1").withVserver("vs1"),
				new NetInterfaceServicePolicyDestroyRequest().withPolicy("p1").withVserver("vs2"), "policy", "p1", "vserver", "vs1");
		assertModel(NetInterfaceServicePolicyDestroyResponse::new, null);

		assertApi("net-interface-service-policy-get", NetInterfaceServicePolicyGetRequest.class,
				NetInterfaceServicePolicyGetResponse.class);
		assertModel(() -> new NetInterfaceServicePolicyGetRequest().withPolicy("p1").withDesiredAttributes(new NetInterfaceServicePolicyInfo()),
				new NetInterfaceServicePolicyGetRequest().withPolicy("p2").withDesiredAttributes(new NetInterfaceServicePolicyInfo()),
				"policy", "p1", "desired-attributes", new NetInterfaceServicePolicyInfo());
		assertModel(() -> new NetInterfaceServicePolicyGetResponse().withAttributes(policy("p1")),
				new NetInterfaceServicePolicyGetResponse().withAttributes(policy("p2")), "attributes", policy("p1"));

		assertApi("net-interface-service-policy-get-iter", NetInterfaceServicePolicyGetIterRequest.class,
				NetInterfaceServicePolicyGetIterResponse.class);
		// max-records is the field that differs, 10 against 20, while query, template and tag
		// match.
		assertModel(() -> new NetInterfaceServicePolicyGetIterRequest().withQuery(new NetInterfaceServicePolicyInfo().withVserver("vs1"))
						.withDesiredAttributes(new NetInterfaceServicePolicyInfo()).withMaxRecords(10).withTag("t1"),
				new NetInterfaceServicePolicyGetIterRequest().withQuery(new NetInterfaceServicePolicyInfo().withVserver("vs1"))
						.withDesiredAttributes(new NetInterfaceServicePolicyInfo()).withMaxRecords(20).withTag("t1"),
				"query", new NetInterfaceServicePolicyInfo().withVserver("vs1"), "desired-attributes", new NetInterfaceServicePolicyInfo(),
				"max-records", 10, "tag", "t1");
		// The second response never sets next-tag, contrasting a set tag t2 with an unset one
		// while list and count match.
		assertModel(() -> new NetInterfaceServicePolicyGetIterResponse().withAttributesList(policy("p1"), policy("p2"))
						.withNextTag("t2").withNumRecords(2),
				new NetInterfaceServicePolicyGetIterResponse().withAttributesList(policy("p1"), policy("p2")).withNumRecords(2),
				"attributes-list", asList(policy("p1"), policy("p2")), "next-tag", "t2", "num-records", 2);

		assertApi("net-interface-service-policy-add-service", NetInterfaceServicePolicyAddServiceRequest.class,
				NetInterfaceServicePolicyAddServiceResponse.class);
		// Only the service name differs; allowed-addresses is expected as a List of the two
		// address blocks in the order passed.
		assertModel(() -> new NetInterfaceServicePolicyAddServiceRequest().withPolicy("p1").withService("management_https")
						.withVserver("vs1").withAllowedAddresses("192.0.2.0/24", "198.51.100.0/24"),
				new NetInterfaceServicePolicyAddServiceRequest().withPolicy("p1").withService("management_ssh")
						.withVserver("vs1").withAllowedAddresses("192.0.2.0/24", "198.51.100.0/24"),
				"policy", "p1", "service", "management_https", "vserver", "vs1",
				"allowed-addresses", asList("192.0.2.0/24", "198.51.100.0/24"));
		assertModel(NetInterfaceServicePolicyAddServiceResponse::new, null);

		assertApi("net-interface-service-policy-modify-service", NetInterfaceServicePolicyModifyServiceRequest.class,
				NetInterfaceServicePolicyModifyServiceResponse.class);
		// The service matches here, and the second request carries only the first address block,
		// so the lists differ in length, two against one.
		assertModel(() -> new NetInterfaceServicePolicyModifyServiceRequest().withPolicy("p1").withService("management_https")
						.withVserver("vs1").withAllowedAddresses("192.0.2.0/24", "198.51.100.0/24"),
				new NetInterfaceServicePolicyModifyServiceRequest().withPolicy("p1").withService("management_https")
						.withVserver("vs1").withAllowedAddresses("192.0.2.0/24"),
				"policy", "p1", "service", "management_https", "vserver", "vs1",
				"allowed-addresses", asList("192.0.2.0/24", "198.51.100.0/24"));
		assertModel(NetInterfaceServicePolicyModifyServiceResponse::new, null);
	}

	/**
	 * Entry info fixed to policy p1, vserver vs1 and two address blocks; only the service varies.
	 */
	private static NetInterfaceServicePolicyEntryInfo entry(String service) {
		return new NetInterfaceServicePolicyEntryInfo().withPolicy("p1").withService(service).withVserver("vs1")
				.withAllowedAddresses("192.0.2.0/24", "198.51.100.0/24");
	}

	@Test
	public void servicePolicyEntries() throws Exception {
		assertModel(() -> entry("management_https"), entry("management_ssh"), "policy", "p1", "service", "management_https",
				"vserver", "vs1", "allowed-addresses", asList("192.0.2.0/24", "198.51.100.0/24"));

		assertApi("net-interface-service-policy-entry-get", NetInterfaceServicePolicyEntryGetRequest.class,
				NetInterfaceServicePolicyEntryGetResponse.class);
		// The requests differ only in policy, p1 against p2, and share an empty entry template.
		assertModel(() -> new NetInterfaceServicePolicyEntryGetRequest().withPolicy("p1").withService("management_https")
						.withDesiredAttributes(new NetInterfaceServicePolicyEntryInfo()),
				new NetInterfaceServicePolicyEntryGetRequest().withPolicy("p2").withService("management_https")
						.withDesiredAttributes(new NetInterfaceServicePolicyEntryInfo()),
				"policy", "p1", "service", "management_https", "desired-attributes", new NetInterfaceServicePolicyEntryInfo());
		assertModel(() -> new NetInterfaceServicePolicyEntryGetResponse().withAttributes(entry("management_https")),
				new NetInterfaceServicePolicyEntryGetResponse().withAttributes(entry("management_ssh")),
				"attributes", entry("management_https"));

		assertApi("net-interface-service-policy-entry-get-iter", NetInterfaceServicePolicyEntryGetIterRequest.class,
				NetInterfaceServicePolicyEntryGetIterResponse.class);
		// The difference sits inside the query object, whose policy is p1 in one request and p2 in
		// the other.
		assertModel(() -> new NetInterfaceServicePolicyEntryGetIterRequest().withQuery(new NetInterfaceServicePolicyEntryInfo().withPolicy("p1"))
						.withDesiredAttributes(new NetInterfaceServicePolicyEntryInfo()).withMaxRecords(10).withTag("t1"),
				new NetInterfaceServicePolicyEntryGetIterRequest().withQuery(new NetInterfaceServicePolicyEntryInfo().withPolicy("p2"))
						.withDesiredAttributes(new NetInterfaceServicePolicyEntryInfo()).withMaxRecords(10).withTag("t1"),
				"query", new NetInterfaceServicePolicyEntryInfo().withPolicy("p1"),
				"desired-attributes", new NetInterfaceServicePolicyEntryInfo(), "max-records", 10, "tag", "t1");
		// The second response reports num-records 3 while still holding two entries, so only the
		// count differs; the supplier's count of 2 matches its list length.
		assertModel(() -> new NetInterfaceServicePolicyEntryGetIterResponse().withAttributesList(entry("management_https"), entry("management_ssh"))
						.withNextTag("t2").withNumRecords(2),
				new NetInterfaceServicePolicyEntryGetIterResponse().withAttributesList(entry("management_https"), entry("management_ssh"))
						.withNextTag("t2").withNumRecords(3),
				"attributes-list", asList(entry("management_https"), entry("management_ssh")), "next-tag", "t2", "num-records", 2);
	}

	/**
	 * VIP port info with fixed ipspace and node; the port name is the only variable.
	 */
	private static VipPortInfo vipPort(String port) {
		return new VipPortInfo().withIpspace("Default").withNode("node1").withPort(port);
	}

	@Test
	public void vipPorts() throws Exception {
		assertModel(() -> vipPort("v0a"), vipPort("v0b"), "ipspace", "Default", "node", "node1", "port", "v0a");

		assertApi("net-vip-port-create", NetVipPortCreateRequest.class, NetVipPortCreateResponse.class);
		// Only return-record differs, true against false.
		assertModel(() -> new NetVipPortCreateRequest().withIpspace("Default").withNode("node1").withPort("v0a").withReturnRecord(true),
				new NetVipPortCreateRequest().withIpspace("Default").withNode("node1").withPort("v0a").withReturnRecord(false),
				"ipspace", "Default", "node", "node1", "port", "v0a", "return-record", true);
		assertModel(() -> new NetVipPortCreateResponse().withResult(vipPort("v0a")),
				new NetVipPortCreateResponse().withResult(vipPort("v0b")), "result", vipPort("v0a"));

		assertApi("net-vip-port-destroy", NetVipPortDestroyRequest.class, NetVipPortDestroyResponse.class);
		// Only node differs, node1 against node2.
		assertModel(() -> new NetVipPortDestroyRequest().withNode("node1").withPort("v0a"),
				new NetVipPortDestroyRequest().withNode("node2").withPort("v0a"), "node", "node1", "port", "v0a");
		assertModel(NetVipPortDestroyResponse::new, null);

		assertApi("net-vip-port-get", NetVipPortGetRequest.class, NetVipPortGetResponse.class);
		assertModel(() -> new NetVipPortGetRequest().withNode("node1").withPort("v0a").withDesiredAttributes(new VipPortInfo()),
				new NetVipPortGetRequest().withNode("node1").withPort("v0b").withDesiredAttributes(new VipPortInfo()),
				"node", "node1", "port", "v0a", "desired-attributes", new VipPortInfo());
		assertModel(() -> new NetVipPortGetResponse().withAttributes(vipPort("v0a")),
				new NetVipPortGetResponse().withAttributes(vipPort("v0b")), "attributes", vipPort("v0a"));

		assertApi("net-vip-port-get-iter", NetVipPortGetIterRequest.class, NetVipPortGetIterResponse.class);
		// The second request differs only in its desired-attributes template, which sets a port
		// where the supplier's template sets nothing.
		assertModel(() -> new NetVipPortGetIterRequest().withQuery(new VipPortInfo().withNode("node1"))
						.withDesiredAttributes(new VipPortInfo()).withMaxRecords(10).withTag("t1"),
				new NetVipPortGetIterRequest().withQuery(new VipPortInfo().withNode("node1"))
						.withDesiredAttributes(new VipPortInfo().withPort("")).withMaxRecords(10).withTag("t1"),
				"query", new VipPortInfo().withNode("node1"), "desired-attributes", new VipPortInfo(), "max-records", 10, "tag", "t1");
		// The second response holds only v0a, so its list is one element shorter while next-tag
		// and num-records stay the same.
		assertModel(() -> new NetVipPortGetIterResponse().withAttributesList(vipPort("v0a"), vipPort("v0b")).withNextTag("t2").withNumRecords(2),
				new NetVipPortGetIterResponse().withAttributesList(vipPort("v0a")).withNextTag("t2").withNumRecords(2),
				"attributes-list", asList(vipPort("v0a"), vipPort("v0b")), "next-tag", "t2", "num-records", 2);
	}

	/**
	 * interface-name stays e0c-10 whatever vlanid is passed, so vlan(11) differs from vlan(10)
	 * only in vlanid.
	 */
	private static VlanInfo vlan(int vlanid) {
		return new VlanInfo().withInterfaceName("e0c-10").withNode("node1").withParentInterface("e0c").withVlanid(vlanid);
	}

	@Test
	public void vlans() throws Exception {
		assertApi("net-vlan-create", NetVlanCreateRequest.class, NetVlanCreateResponse.class);
		// The VLAN info model is covered inside this test because the create request below wraps
		// it under the vlan-info key.
		assertModel(() -> vlan(10), vlan(11), "interface-name", "e0c-10", "node", "node1", "parent-interface", "e0c", "vlanid", 10);
		assertModel(() -> new NetVlanCreateRequest().withVlanInfo(vlan(10)), new NetVlanCreateRequest().withVlanInfo(vlan(11)),
				"vlan-info", vlan(10));
		// The create response sets no fields, so null replaces the differing instance.
		assertModel(NetVlanCreateResponse::new, null);
	}
}
