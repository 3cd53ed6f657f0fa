/*
 * Checks that the two-argument AppException joins code and text as "code:text", captures no stack
 * frames, and that a third argument replaces the message.
 */
package com.calsalin.common.excepiton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppExceptionTest {

	@Test
	public void keepsCodeAndTextAndCapturesNoFrames() {
		AppException e = new AppException("E1", "bad input");
		assertEquals("E1:bad input", e.getMessage());
		assertEquals("E1", e.getCode());
		assertEquals("bad input", e.getErrorMessage());
		assertEquals(0, e.getStackTrace().length);
		e = new AppException("E2", "text", "described");
		assertEquals("described", e.getMessage());
		assertEquals("E2:text", e.getCode() + ":" + e.getErrorMessage());
	}
}
