/*
 * Holds one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.lorlenor.tiles.games;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ocean.craft.survival.pro.permission.C2D_MESSAGE";
  }
}
