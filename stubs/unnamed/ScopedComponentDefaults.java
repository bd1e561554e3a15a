// Stand-in for the unheld defaults whose INSTANCE the first-commit ScopedComponent names (its library is not
// identified).
package unnamed;

public final class ScopedComponentDefaults {
    public static final ScopedComponentDefaults INSTANCE = new ScopedComponentDefaults();

    private ScopedComponentDefaults() {
    }
}
