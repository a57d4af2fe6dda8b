/*
 * Repeats the identical C2D_MESSAGE permission constant, making it reachable from this resources
 * package.
 */
package com.melmedex.qpop.unlimited.resources;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.melmedex.qpop.unlimited.permission.C2D_MESSAGE";
  }
}
