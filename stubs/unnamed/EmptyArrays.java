// Stand-in for the Play services holder of shared empty arrays that the first-commit FidoDefaults reads (no file
// holds it; Play services keeps it private).
package unnamed;

public final class EmptyArrays {
    public static final Object[] objects = new Object[0];
}
