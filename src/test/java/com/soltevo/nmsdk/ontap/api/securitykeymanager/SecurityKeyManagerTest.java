/*
 * Exercises the security key manager request, response and info model classes with two ApiAssert
 * helpers. assertApi receives each API name with its request and response classes. assertModel
 * receives a supplier of a populated object, a second object that differs from it (or null for
 * responses without fields), and alternating hyphenated keys with the values the supplier's object
 * was built with. Builder helpers fix every field but one, such as the key server or node, so a
 * single argument yields the differing instance. Nested values such as key ids and varargs fields
 * are expected as freshly built objects or Lists in the order they were passed.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertApi;
import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertModel;
import static java.util.Arrays.asList;

import org.junit.Test;

public class SecurityKeyManagerTest {

	/**
	 * Fixes cert, info, the clustering flag, two CA certs, an int timeout of 10 and vserver vs1;
	 * only the key server varies.
	 */
	private static ExternalKeyManagerInfo keyManager(String keyServer) {
		return new ExternalKeyManagerInfo().withClientCert("client").withInfo("info").withKeyServer(keyServer)
				.withKeyserversAreClustered(false).withServerCaCerts("ca1", "ca2").withTimeout(10).withVserver("vs1");
	}

	@Test
	public void externalKeyManagers() throws Exception {
		// The two objects differ only in key-server, ks1:5696 against ks2:5696; server-ca-certs is
		// expected as a List in the order passed.
		assertModel(() -> keyManager("ks1:5696"), keyManager("ks2:5696"), "client-cert", "client", "info", "info",
				"key-server", "ks1:5696", "keyservers-are-clustered", false, "server-ca-certs", asList("ca1", "ca2"),
				"timeout", 10, "vserver", "vs1");

		assertApi("security-key-manager-external-get", SecurityKeyManagerExternalGetRequest.class,
				SecurityKeyManagerExternalGetResponse.class);
		// Only key-server differs, and both requests share an empty template for desired
		// attributes.
		assertModel(() -> new SecurityKeyManagerExternalGetRequest().withKeyServer("ks1:5696").withDesiredAttributes(new ExternalKeyManagerInfo()),
				new SecurityKeyManagerExternalGetRequest().withKeyServer("ks2:5696").withDesiredAttributes(new ExternalKeyManagerInfo()),
				"key-server", "ks1:5696", "desired-attributes", new ExternalKeyManagerInfo());
		assertModel(() -> new SecurityKeyManagerExternalGetResponse().withAttributes(keyManager("ks1:5696")),
				new SecurityKeyManagerExternalGetResponse().withAttributes(keyManager("ks2:5696")), "attributes", keyManager("ks1:5696"));

		assertApi("security-key-manager-external-get-iter", SecurityKeyManagerExternalGetIterRequest.class,
				SecurityKeyManagerExternalGetIterResponse.class);
		// The difference lies in the query's vserver, vs1 against vs2.
		assertModel(() -> new SecurityKeyManagerExternalGetIterRequest().withQuery(new ExternalKeyManagerInfo().withVserver("vs1"))
						.withDesiredAttributes(new ExternalKeyManagerInfo()).withMaxRecords(10).withTag("t1"),
				new SecurityKeyManagerExternalGetIterRequest().withQuery(new ExternalKeyManagerInfo().withVserver("vs2"))
						.withDesiredAttributes(new ExternalKeyManagerInfo()).withMaxRecords(10).withTag("t1"),
				"query", new ExternalKeyManagerInfo().withVserver("vs1"), "desired-attributes", new ExternalKeyManagerInfo(),
				"max-records", 10, "tag", "t1");
		// Lists and counts match, and only next-tag differs, t2 against t3.
		assertModel(() -> new SecurityKeyManagerExternalGetIterResponse().withAttributesList(keyManager("ks1:5696"), keyManager("ks2:5696"))
						.withNextTag("t2").withNumRecords(2),
				new SecurityKeyManagerExternalGetIterResponse().withAttributesList(keyManager("ks1:5696"), keyManager("ks2:5696"))
						.withNextTag("t3").withNumRecords(2),
				"attributes-list", asList(keyManager("ks1:5696"), keyManager("ks2:5696")), "next-tag", "t2", "num-records", 2);

		assertApi("security-key-manager-external-modify", SecurityKeyManagerExternalModifyRequest.class,
				SecurityKeyManagerExternalModifyResponse.class);
		// Only keyservers-are-clustered differs, true against false.
		assertModel(() -> new SecurityKeyManagerExternalModifyRequest().withClientCert("client").withKeyserversAreClustered(true)
						.withServerCaCerts("ca1", "ca2").withVserver("vs1"),
				new SecurityKeyManagerExternalModifyRequest().withClientCert("client").withKeyserversAreClustered(false)
						.withServerCaCerts("ca1", "ca2").withVserver("vs1"),
				"client-cert", "client", "keyservers-are-clustered", true, "server-ca-certs", asList("ca1", "ca2"), "vserver", "vs1");
		assertModel(SecurityKeyManagerExternalModifyResponse::new, null);

		assertApi("security-key-manager-external-modify-server", SecurityKeyManagerExternalModifyServerRequest.class,
				SecurityKeyManagerExternalModifyServerResponse.class);
		// Only password differs between the two requests; timeout here is the long 25L, so the
		// expected value is a Long, unlike the int timeout in keyManager.
		assertModel(() -> new SecurityKeyManagerExternalModifyServerRequest().withKeyServer("ks1:5696").withPassword("secret")
						.withSecondaryServers("ks3:5696", "ks4:5696").withTimeout(25L).withUsername("admin").withVserver("vs1"),
				new SecurityKeyManagerExternalModifyServerRequest().withKeyServer("ks1:5696").withPassword("other")
						.withSecondaryServers("ks3:5696", "ks4:5696").withTimeout(25L).withUsername("admin").withVserver("vs1"),
				"key-server", "ks1:5696", "password", "secret", "secondary-servers", asList("ks3:5696", "ks4:5696"),
				"timeout", 25L, "username", "admin", "vserver", "vs1");
		assertModel(SecurityKeyManagerExternalModifyServerResponse::new, null);
	}

	/**
	 * Status info with fixed key server, status and vserver; only node varies.
	 */
	private static ExternalKeyManagerStatus status(String node) {
		return new ExternalKeyManagerStatus().withKeyServer("ks1:5696").withKeyServerStatus("available").withNode(node).withVserver("vs1");
	}

	/**
	 * Both key ids take the node as their key tag, so restore("node2") differs from
	 * restore("node1") in node and in each nested key tag; k1 is marked restored and k2 is not.
	 */
	private static KeyManagerExternalRestore restore(String node) {
		return new KeyManagerExternalRestore().withKeyServer("ks1:5696").withNode(node).withVserver("vs1").withKeyIds(
				new KeyIdInfo().withKeyId("k1").withKeyTag(node).withRestored(true),
				new KeyIdInfo().withKeyId("k2").withKeyTag(node).withRestored(false));
	}

	@Test
	public void externalStatusAndKeyRestore() throws Exception {
		assertModel(() -> status("node1"), status("node2"),
				"key-server", "ks1:5696", "key-server-status", "available", "node", "node1", "vserver", "vs1");

		assertApi("external-status-get-iter", ExternalStatusGetIterRequest.class, ExternalStatusGetIterResponse.class);
		// Only tag differs, t1 against t2.
		assertModel(() -> new ExternalStatusGetIterRequest().withQuery(new ExternalKeyManagerStatus().withNode("node1"))
						.withDesiredAttributes(new ExternalKeyManagerStatus()).withMaxRecords(10).withTag("t1"),
				new ExternalStatusGetIterRequest().withQuery(new ExternalKeyManagerStatus().withNode("node1"))
						.withDesiredAttributes(new ExternalKeyManagerStatus()).withMaxRecords(10).withTag("t2"),
				"query", new ExternalKeyManagerStatus().withNode("node1"), "desired-attributes", new ExternalKeyManagerStatus(),
				"max-records", 10, "tag", "t1");
		// The second response never sets num-records, contrasting a count of 2 with an unset one.
		assertModel(() -> new ExternalStatusGetIterResponse().withAttributesList(status("node1"), status("node2"))
						.withNextTag("t2").withNumRecords(2),
				new ExternalStatusGetIterResponse().withAttributesList(status("node1"), status("node2")).withNextTag("t2"),
				"attributes-list", asList(status("node1"), status("node2")), "next-tag", "t2", "num-records", 2);

		// Only restored differs, true against false.
		assertModel(() -> new KeyIdInfo().withKeyId("k1").withKeyTag("tag").withRestored(true),
				new KeyIdInfo().withKeyId("k1").withKeyTag("tag").withRestored(false), "key-id", "k1", "key-tag", "tag", "restored", true);
		// The expected key-ids list is rebuilt by hand with key tag node1 on both entries,
		// mirroring what restore("node1") builds.
		assertModel(() -> restore("node1"), restore("node2"), "key-server", "ks1:5696", "node", "node1", "vserver", "vs1",
				"key-ids", asList(new KeyIdInfo().withKeyId("k1").withKeyTag("node1").withRestored(true),
						new KeyIdInfo().withKeyId("k2").withKeyTag("node1").withRestored(false)));

		assertApi("external-restore-get-iter", ExternalRestoreGetIterRequest.class, ExternalRestoreGetIterResponse.class);
		// Only max-records differs, 10 against 5.
		assertModel(() -> new ExternalRestoreGetIterRequest().withQuery(new KeyManagerExternalRestore().withNode("node1"))
						.withDesiredAttributes(new KeyManagerExternalRestore()).withMaxRecords(10).withTag("t1"),
				new ExternalRestoreGetIterRequest().withQuery(new KeyManagerExternalRestore().withNode("node1"))
						.withDesiredAttributes(new KeyManagerExternalRestore()).withMaxRecords(5).withTag("t1"),
				"query", new KeyManagerExternalRestore().withNode("node1"), "desired-attributes", new KeyManagerExternalRestore(),
				"max-records", 10, "tag", "t1");
		// The second response repeats restore("node1"), so only its second list element differs.
		assertModel(() -> new ExternalRestoreGetIterResponse().withAttributesList(restore("node1"), restore("node2"))
						.withNextTag("t2").withNumRecords(2),
				new ExternalRestoreGetIterResponse().withAttributesList(restore("node1"), restore("node1"))
						.withNextTag("t2").withNumRecords(2),
				"attributes-list", asList(restore("node1"), restore("node2")), "next-tag", "t2", "num-records", 2);
	}

	@Test
	public void onboardKeyManager() throws Exception {
		assertApi("security-key-manager-onboard-enable", SecurityKeyManagerOnboardEnableRequest.class,
				SecurityKeyManagerOnboardEnableResponse.class);
		// Only okm-on-usb-enabled differs, false in the supplier against true.
		assertModel(() -> new SecurityKeyManagerOnboardEnableRequest().withCcModeEnabled(true).withOkmOnUsbEnabled(false)
						.withOnboardPassphrase("passphrase").withVserver("vs1"),
				new SecurityKeyManagerOnboardEnableRequest().withCcModeEnabled(true).withOkmOnUsbEnabled(true)
						.withOnboardPassphrase("passphrase").withVserver("vs1"),
				"cc-mode-enabled", true, "okm-on-usb-enabled", false, "onboard-passphrase", "passphrase", "vserver", "vs1");
		assertModel(SecurityKeyManagerOnboardEnableResponse::new, null);

		assertApi("security-key-manager-onboard-disable", SecurityKeyManagerOnboardDisableRequest.class,
				SecurityKeyManagerOnboardDisableResponse.class);
		assertModel(() -> new SecurityKeyManagerOnboardDisableRequest().withVserver("vs1"),
				new SecurityKeyManagerOnboardDisableRequest().withVserver("vs2"), "vserver", "vs1");
		assertModel(SecurityKeyManagerOnboardDisableResponse::new, null);

		assertApi("security-key-manager-onboard-backup-get", SecurityKeyManagerOnboardBackupGetRequest.class,
				SecurityKeyManagerOnboardBackupGetResponse.class);
		// The second request sets no vserver at all.
		assertModel(() -> new SecurityKeyManagerOnboardBackupGetRequest().withVserver("vs1"),
				new SecurityKeyManagerOnboardBackupGetRequest(), "vserver", "vs1");
		assertModel(() -> new SecurityKeyManagerOnboardBackupGetResponse().withKeyBackup("backup"),
				new SecurityKeyManagerOnboardBackupGetResponse().withKeyBackup("other"), "key-backup", "backup");
	}

	@Test
	public void keyStoresAndKeyMigration() throws Exception {
		assertModel(() -> new KeymanagerKeyStoreInfo().withKeyStore("onboard").withVserver("vs1"),
				new KeymanagerKeyStoreInfo().withKeyStore("external").withVserver("vs1"), "key-store", "onboard", "vserver", "vs1");

		assertApi("security-key-manager-key-store-get-iter", SecurityKeyManagerKeyStoreGetIterRequest.class,
				SecurityKeyManagerKeyStoreGetIterResponse.class);
		assertModel(() -> new SecurityKeyManagerKeyStoreGetIterRequest().withQuery(new KeymanagerKeyStoreInfo().withKeyStore("onboard"))
						.withDesiredAttributes(new KeymanagerKeyStoreInfo()).withMaxRecords(10).withTag("t1"),
				new SecurityKeyManagerKeyStoreGetIterRequest().withQuery(new KeymanagerKeyStoreInfo().withKeyStore("external"))
						.withDesiredAttributes(new KeymanagerKeyStoreInfo()).withMaxRecords(10).withTag("t1"),
				"query", new KeymanagerKeyStoreInfo().withKeyStore("onboard"), "desired-attributes", new KeymanagerKeyStoreInfo(),
				"max-records", 10, "tag", "t1");
		// The second response has no attributes list, only the same next-tag and count.
		assertModel(() -> new SecurityKeyManagerKeyStoreGetIterResponse().withAttributesList(
						new KeymanagerKeyStoreInfo().withKeyStore("onboard").withVserver("vs1"),
						new KeymanagerKeyStoreInfo().withKeyStore("external").withVserver("vs2")).withNextTag("t2").withNumRecords(2),
				new SecurityKeyManagerKeyStoreGetIterResponse().withNextTag("t2").withNumRecords(2),
				"attributes-list", asList(new KeymanagerKeyStoreInfo().withKeyStore("onboard").withVserver("vs1"),
						new KeymanagerKeyStoreInfo().withKeyStore("external").withVserver("vs2")),
				"next-tag", "t2", "num-records", 2);

		assertApi("security-key-manager-key-migrate", SecurityKeyManagerKeyMigrateRequest.class,
				SecurityKeyManagerKeyMigrateResponse.class);
		// The second request swaps source and destination, so both fields differ while the same
		// two names appear.
		assertModel(() -> new SecurityKeyManagerKeyMigrateRequest().withFromVserver("vs1").withToVserver("cluster1"),
				new SecurityKeyManagerKeyMigrateRequest().withFromVserver("cluster1").withToVserver("vs1"),
				"from-vserver", "vs1", "to-vserver", "cluster1");
		assertModel(SecurityKeyManagerKeyMigrateResponse::new, null);
	}
}
