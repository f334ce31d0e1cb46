/*
 * JUnit checks of Functionsx.abbreviate against fixed expected strings.
 */
package com.calvatra.jsp.taglibs.fnx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionsxTest {

	@Test
	public void abbreviate() {
		// Input over the limit keeps a prefix, here "ab", and then the given marker.
		assertEquals("ab...", Functionsx.abbreviate("ab中文", 3, "..."));
		assertEquals("ab中", Functionsx.abbreviate("ab中", 4, "..."));
		// Whitespace-only input comes back empty.
		assertEquals("", Functionsx.abbreviate(" ", 5, "..."));
	}

}
