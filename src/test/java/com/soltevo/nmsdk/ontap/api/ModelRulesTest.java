/*
 * Pins three rules that callers of model classes depend on. A list with-method keeps the list it
 * is given, while its varargs form builds a new list. A field that is not set equals only another
 * unset field. A response with no outputs equals any instance of its own class and nothing else.
 */
package com.soltevo.nmsdk.ontap.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.soltevo.nmsdk.ontap.api.net.NetInterfaceServicePolicyInfo;
import com.soltevo.nmsdk.ontap.api.net.NetVipPortCreateRequest;
import com.soltevo.nmsdk.ontap.api.net.NetVipPortDestroyResponse;
import com.soltevo.nmsdk.ontap.api.net.NetVlanCreateResponse;
import com.soltevo.nmsdk.ontap.api.net.VlanInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelRulesTest {

	@Test
	public void listWithMethodKeepsTheListAndVarargsCopies() {
		// A mutable ArrayList, because the test later adds to the list the record holds.
		List<String> services = new ArrayList<String>(asList("management_https"));
		NetInterfaceServicePolicyInfo info = new NetInterfaceServicePolicyInfo().withServices(services);
		// The List overload stores the caller's list itself, so a later change to that list shows
		// up in the record.
		assertSame(services, info.getServices());

		String[] array = { "management_https", "management_ssh" };
		// The varargs overload builds a fresh list from the array, so setting array[0] below does
		// not reach the record, and adding to the record's list leaves services untouched.
		info.withServices(array);
		array[0] = "changed";
		info.getServices().add("data_nfs");
		assertEquals(asList("management_https", "management_ssh", "data_nfs"), info.getServices());
		assertEquals(asList("management_https"), services);

		try {
			// The cast picks the varargs overload; a null array throws NullPointerException
			// instead of clearing the list.
			info.withServices((String[]) null);
			fail();
		} catch (NullPointerException expected) {
			// a null array is not taken for an empty list
		}
	}

	@Test
	public void nullFieldEqualsOnlyNull() {
		assertEquals(new VlanInfo(), new VlanInfo());
		assertEquals(new VlanInfo().hashCode(), new VlanInfo().hashCode());
		assertFalse(new VlanInfo().equals(new VlanInfo().withVlanid(10)));
		assertFalse(new VlanInfo().withVlanid(10).equals(new VlanInfo()));
		// A Boolean set to false is not the same as an unset field, so false on one side and null
		// on the other are unequal.
		assertFalse(new NetVipPortCreateRequest().withReturnRecord(false).equals(new NetVipPortCreateRequest()));
		assertFalse(new VlanInfo().equals(null));
	}

	@Test
	public void responseWithNoOutputsEqualsEveryInstanceOfItsClass() {
		assertEquals(new NetVlanCreateResponse(), new NetVlanCreateResponse());
		assertEquals(new NetVlanCreateResponse().hashCode(), new NetVlanCreateResponse().hashCode());
		// Both classes have no fields, but equals checks the class, so replies of different calls
		// never match.
		assertFalse(new NetVlanCreateResponse().equals(new NetVipPortDestroyResponse()));
		assertFalse(new NetVlanCreateResponse().equals(null));
	}
}
