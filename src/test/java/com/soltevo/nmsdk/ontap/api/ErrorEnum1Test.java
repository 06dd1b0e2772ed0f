/*
 * Checks how ErrorEnum1 maps numeric codes to constants through the ErrorCode interface. One test
 * reads a single constant's code and name, tests isCode on a match and a near miss, and runs a
 * lookup over codes next to a gap and codes with no constant. The other test makes sure no two
 * constants share a code.
 */
package com.soltevo.nmsdk.ontap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soltevo.nmsdk.common.api.annotation.ErrorCode;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ErrorEnum1Test {

	/**
	 * Scans the constants in declaration order and returns the first whose isCode matches, or
	 * null; with unique codes the order cannot change the result.
	 */
	private static ErrorCode lookup(int code) {
		for (ErrorCode error : ErrorEnum1.values()) {
			if (error.isCode(code)) {
				return error;
			}
		}
		return null;
	}

	@Test
	public void errorCodes() {
		ErrorCode busy = ErrorEnum1.E_AGGR_RECOMMEND_BUSY;
		assertEquals(60001, busy.getCode());
		assertEquals("E_AGGR_RECOMMEND_BUSY", busy.getName());
		assertTrue(busy.isCode(60001));
		assertFalse(busy.isCode(60000));

		// 40454 is followed by 40490: the codes on each side of the gap are found, those inside are not.
		assertSame(ErrorEnum1.E_AGGREGATE_OBJ_STORE_MIN_TPT_CHECK_FAILED, lookup(40454));
		assertSame(ErrorEnum1.E_AGGREGATE_OBJ_STORE_MODIFY_CONNECTION_FIELDS_WARN, lookup(40490));
		assertNull(lookup(40455));
		assertNull(lookup(12345));
		assertNull(lookup(-60001));
	}

	@Test
	public void everyCodeNamesOneConstant() {
		Set<Integer> codes = new HashSet<Integer>();
		for (ErrorEnum1 error : ErrorEnum1.values()) {
			// Set.add returns false on a repeated code, and the constant's name is the failure
			// message, so a failure names the second constant that has the code.
			assertTrue(error.getName(), codes.add(error.getCode()));
		}
	}
}
