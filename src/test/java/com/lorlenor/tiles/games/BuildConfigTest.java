/*
 * Asserts the build configuration is a release build with both debug flags false, so running it
 * against a debug build fails.
 */
package com.lorlenor.tiles.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNoDebugBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG);
  }
}
