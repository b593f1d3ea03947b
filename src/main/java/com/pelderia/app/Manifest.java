/*
 * Holds a permission name as a compile-time string constant, grouped under a nested class.
 */
package com.pelderia.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.magerefd20.app.permission.C2D_MESSAGE";
    }
}
