/*
 * Exposes a permission name as a compile-time string constant, grouped under a nested class.
 */
package com.beltelio.travelcardriving;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
