/*
 * Holds one constant, the package's C2D_MESSAGE permission name.
 */
package com.mimeno.countrycodes;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.mimeno.countrycodes.permission.C2D_MESSAGE";
    }
}
