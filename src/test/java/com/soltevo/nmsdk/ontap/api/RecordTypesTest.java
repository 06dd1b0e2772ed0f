/*
 * For seven record types that have no call of their own, checks the Typedef name and runs
 * assertModel on each. assertModel checks that two builds are equal and hash alike, and that a
 * build with one field changed is unequal. It also checks that a serialization round trip gives an
 * equal object and that the set elements read back under their element names. The expected names
 * follow the element annotations, not the Java names: withAesEncryptionEnabled reads back as
 * "is-aes-encryption-enabled", but withEncryptionRequiredForDcConnections has no "is-" prefix.
 */
package com.soltevo.nmsdk.ontap.api;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertModel;
import static org.junit.Assert.assertEquals;

import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.cifs.CifsSecurity;
import com.soltevo.nmsdk.ontap.api.net.NetTuningTcpOptions;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfBayInfo;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfBootDeviceInfo;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfCoinBatteryInfo;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfCoolingFanInfo;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfCurrentSensorInfo;
import com.soltevo.nmsdk.ontap.api.storageshelf.StorageShelfDimmInfo;

import org.junit.Test;

public class RecordTypesTest {

	/**
	 * Sets all seventeen fields, with vserver the only parameter, so cifsSecurity("vs1") and
	 * cifsSecurity("vs2") differ in just one element.
	 */
	private static CifsSecurity cifsSecurity(String vserver) {
		return new CifsSecurity().withEncryptionRequiredForDcConnections(true).withAesEncryptionEnabled(true)
				.withPasswordComplexityRequired(false).withSigningRequired(true).withSmbEncryptionRequired(false)
				.withKerberosClockSkew(5L).withKerberosKdcTimeout(3).withKerberosRenewAge(7L).withKerberosTicketAge(10L)
				.withLmCompatibilityLevel("ntlmv2_krb").withReferralEnabledForAdLdap(false).withSessionSecurityForAdLdap("sign")
				.withSmb1EnabledForDcConnections("false").withSmb2EnabledForDcConnections("system_default")
				.withUseLdapsForAdLdap(true).withUseStartTlsForAdLdap(false).withVserver(vserver);
	}

	@Test
	public void recordTypesWithoutCalls() throws Exception {
		assertEquals("cifs-security", CifsSecurity.class.getAnnotation(Typedef.class).value());
		// The expected values must match each getter's boxed type because the maps compare with
		// equals. kerberos-kdc-timeout is the Integer 3, while the other kerberos values are Longs
		// such as 5L, so writing 3L there would fail. smb1-enabled-for-dc-connections is the
		// string "false", not a boolean.
		assertModel(() -> cifsSecurity("vs1"), cifsSecurity("vs2"), "encryption-required-for-dc-connections", true,
				"is-aes-encryption-enabled", true, "is-password-complexity-required", false, "is-signing-required", true,
				"is-smb-encryption-required", false, "kerberos-clock-skew", 5L, "kerberos-kdc-timeout", 3,
				"kerberos-renew-age", 7L, "kerberos-ticket-age", 10L, "lm-compatibility-level", "ntlmv2_krb",
				"referral-enabled-for-ad-ldap", false, "session-security-for-ad-ldap", "sign",
				"smb1-enabled-for-dc-connections", "false", "smb2-enabled-for-dc-connections", "system_default",
				"use-ldaps-for-ad-ldap", true, "use-start-tls-for-ad-ldap", false, "vserver", "vs1");

		assertEquals("net-tuning-tcp-options", NetTuningTcpOptions.class.getAnnotation(Typedef.class).value());
		// 4294967295L is 2^32 - 1, which is past the int range and so needs a long. The second
		// record differs only in sack, true instead of false.
		assertModel(() -> new NetTuningTcpOptions().withPathMtuDiscoveryEnabled(true).withRfc3390Enabled(false)
						.withRfc3465Enabled(true).withSackEnabled(false).withMaxCwndIncrement(4294967295L).withNode("node1"),
				new NetTuningTcpOptions().withPathMtuDiscoveryEnabled(true).withRfc3390Enabled(false)
						.withRfc3465Enabled(true).withSackEnabled(true).withMaxCwndIncrement(4294967295L).withNode("node1"),
				"is-path-mtu-discovery-enabled", true, "is-rfc3390-enabled", false, "is-rfc3465-enabled", true,
				"is-sack-enabled", false, "max-cwnd-increment", 4294967295L, "node", "node1");

		assertEquals("storage-shelf-bay-info", StorageShelfBayInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in bay-id, "2" instead of "1".
		assertModel(() -> new StorageShelfBayInfo().withBayHasDisk(true).withBayId("1").withBayOpStatus("normal").withBayType("disk"),
				new StorageShelfBayInfo().withBayHasDisk(true).withBayId("2").withBayOpStatus("normal").withBayType("disk"),
				"bay-has-disk", true, "bay-id", "1", "bay-op-status", "normal", "bay-type", "disk");

		assertEquals("storage-shelf-boot-device-info", StorageShelfBootDeviceInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in the module id, "B" instead of "A".
		assertModel(() -> new StorageShelfBootDeviceInfo().withBootDeviceId(1L).withBootDeviceModuleId("A")
						.withBootDeviceOpStatus("normal").withBootDeviceSize("16GB").withBootDeviceType("usb"),
				new StorageShelfBootDeviceInfo().withBootDeviceId(1L).withBootDeviceModuleId("B")
						.withBootDeviceOpStatus("normal").withBootDeviceSize("16GB").withBootDeviceType("usb"),
				"boot-device-id", 1L, "boot-device-module-id", "A", "boot-device-op-status", "normal",
				"boot-device-size", "16GB", "boot-device-type", "usb");

		assertEquals("storage-shelf-coin-battery-info", StorageShelfCoinBatteryInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in voltage, 2900 instead of 3000.
		assertModel(() -> new StorageShelfCoinBatteryInfo().withCoinBatteryId(1L).withCoinBatteryModuleId("A")
						.withCoinBatteryOpStatus("normal").withCoinBatteryVoltage(3000L),
				new StorageShelfCoinBatteryInfo().withCoinBatteryId(1L).withCoinBatteryModuleId("A")
						.withCoinBatteryOpStatus("normal").withCoinBatteryVoltage(2900L),
				"coin-battery-id", 1L, "coin-battery-module-id", "A", "coin-battery-op-status", "normal",
				"coin-battery-voltage", 3000L);

		assertEquals("storage-shelf-cooling-fan-info", StorageShelfCoolingFanInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in fan location, "front" instead of "rear".
		assertModel(() -> new StorageShelfCoolingFanInfo().withFanId("1").withFanLocation("rear").withFanOpStatus("normal").withFanRpm("3000"),
				new StorageShelfCoolingFanInfo().withFanId("1").withFanLocation("front").withFanOpStatus("normal").withFanRpm("3000"),
				"fan-id", "1", "fan-location", "rear", "fan-op-status", "normal", "fan-rpm", "3000");

		assertEquals("storage-shelf-current-sensor-info", StorageShelfCurrentSensorInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in op status, "error" instead of "normal".
		assertModel(() -> new StorageShelfCurrentSensorInfo().withCurrentOpStatus("normal").withCurrentSensorId("1")
						.withCurrentSensorLocation("psu1").withCurrentSensorReading("2000"),
				new StorageShelfCurrentSensorInfo().withCurrentOpStatus("error").withCurrentSensorId("1")
						.withCurrentSensorLocation("psu1").withCurrentSensorReading("2000"),
				"current-op-status", "normal", "current-sensor-id", "1", "current-sensor-location", "psu1",
				"current-sensor-reading", "2000");

		assertEquals("storage-shelf-dimm-info", StorageShelfDimmInfo.class.getAnnotation(Typedef.class).value());
		// The second record differs only in DIMM type, "ddr3" instead of "ddr4", the last element
		// in the chain.
		assertModel(() -> new StorageShelfDimmInfo().withDimmId(1L).withDimmLocation("slot1").withDimmModuleId("A")
						.withDimmOpStatus("normal").withDimmSize("8GB").withDimmType("ddr4"),
				new StorageShelfDimmInfo().withDimmId(1L).withDimmLocation("slot1").withDimmModuleId("A")
						.withDimmOpStatus("normal").withDimmSize("8GB").withDimmType("ddr3"),
				"dimm-id", 1L, "dimm-location", "slot1", "dimm-module-id", "A", "dimm-op-status", "normal",
				"dimm-size", "8GB", "dimm-type", "ddr4");
	}
}
