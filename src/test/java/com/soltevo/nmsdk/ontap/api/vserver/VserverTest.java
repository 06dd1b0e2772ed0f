/*
 * Covers the vserver-http-proxy-modify API by handing assertApi its name with the request and
 * response classes, then giving assertModel a populated request with a differing one, and the
 * response without fields with null.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertApi;
import static com.soltevo.nmsdk.ontap.api.ApiAssert.assertModel;

import org.junit.Test;

public class VserverTest {

	@Test
	public void httpProxyModify() throws Exception {
		assertApi("vserver-http-proxy-modify", VserverHttpProxyModifyRequest.class, VserverHttpProxyModifyResponse.class);
		// Port is a long here, 3128L against 8080L, and is the only field that differs.
		assertModel(() -> new VserverHttpProxyModifyRequest().withIpspace("Default").withPort(3128L).withServer("proxy.example.com")
						.withSkipConfigValidation(true).withVserver("vs1"),
				new VserverHttpProxyModifyRequest().withIpspace("Default").withPort(8080L).withServer("proxy.example.com")
						.withSkipConfigValidation(true).withVserver("vs1"),
				"ipspace", "Default", "port", 3128L, "server", "proxy.example.com", "skip-config-validation", true, "vserver", "vs1");
		assertModel(VserverHttpProxyModifyResponse::new, null);
	}
}
