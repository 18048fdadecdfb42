/*
 * Holds the app's cloud-message permission name as a constant string.
 */
package com.syderex.divr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.syderex.divr.permission.C2D_MESSAGE";
    }
}
