/*
 * Checks that the C2D message permission name is the application id followed by
 * ".permission.C2D_MESSAGE".
 */
package com.lorlenor.tiles.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessagePermissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
