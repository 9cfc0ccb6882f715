/*
 * Checks that BuildConfig's constants give package com.britelin.quick858, version code 2 named
 * "1.2", and a release build type with DEBUG off.
 */
package com.britelin.quick858;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesTheBuildIdentity() {
    assertEquals("com.britelin.quick858", BuildConfig.APPLICATION_ID);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("1.2", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
