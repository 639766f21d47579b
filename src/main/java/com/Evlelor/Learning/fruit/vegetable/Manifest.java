/*
 * Exposes one permission name as a compile-time string constant for reuse.
 */
package com.Evlelor.Learning.fruit.vegetable;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
