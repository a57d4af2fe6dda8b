/*
 * Gives this package the same C2D_MESSAGE permission string as the other Manifest classes.
 */
package com.google.firebase.crash;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.melmedex.qpop.unlimited.permission.C2D_MESSAGE";
  }
}
