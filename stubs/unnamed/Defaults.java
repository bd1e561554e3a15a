// Stand-in for the unheld defaults value whose DEFAULT the first-commit DefaultsHolder names (its library is not
// identified).
package unnamed;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
