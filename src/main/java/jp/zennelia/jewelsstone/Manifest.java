/*
 * Holds one permission name as a string constant in a nested permission class.
 */
package jp.zennelia.jewelsstone;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.zennelia.happyjewelsnext.permission.C2D_MESSAGE";
    }
}
