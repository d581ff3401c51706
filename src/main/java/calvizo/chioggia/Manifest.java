/*
 * Exposes this package's cloud-to-device message permission name as a string constant.
 */
package calvizo.chioggia;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "calvizo.chioggia.permission.C2D_MESSAGE";
    }
}
