/*
 * Defines the C2D_MESSAGE permission name constant within the app's own package.
 */
package com.jalvodex.kpop.pianotilestap;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalvodex.kpop.pianotilestap.permission.C2D_MESSAGE";
    }
}
