/*
 * Unit test checking that the build constants agree: the debug flag follows the build type, and
 * both API URLs lie under the cookie URL.
 */
package com.norravan.lkmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configHangsTogether() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Appending the slash demands a path boundary after the cookie URL, not just a shared text
    // prefix.
    assertTrue(BuildConfig.BASE_API_URL.startsWith(BuildConfig.COOKIE_URL + "/"));
    assertTrue(BuildConfig.BASE_API_MOBILE_URL.startsWith(BuildConfig.COOKIE_URL + "/"));
  }
}
