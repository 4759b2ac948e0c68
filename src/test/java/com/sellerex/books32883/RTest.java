/*
 * Checks that four generated resource ids still equal fixed hex constants, one JUnit assertion
 * each.
 */
package com.sellerex.books32883;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheAppValues() {
        // These are exact-value checks, so any resource change that renumbers these ids makes the
        // test fail.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
