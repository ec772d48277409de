/*
 * Holds the same C2D_MESSAGE permission string, reachable from this package without imports.
 */
package com.google.firebase.config.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalvodex.kpop.pianotilestap.permission.C2D_MESSAGE";
    }
}
