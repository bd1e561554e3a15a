// Stand-in for the unheld marker whose DEFAULT the first-commit ConstantValues wraps (its library is not identified).
package unnamed;

public final class ValueMarker {
    public static final ValueMarker DEFAULT = new ValueMarker();

    private ValueMarker() {
    }
}
