/*
 * Holds the C2D_MESSAGE permission name as a constant, so code can reference it by field.
 */
package com.melmedex.qpop.unlimited;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.melmedex.qpop.unlimited.permission.C2D_MESSAGE";
    }
}
