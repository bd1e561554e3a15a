// Stand-in for the unheld value wrapper that the first-commit PlaceholderHolder builds around Unit, and that
// EmptyStateHolder builds around its empty state (its library is not identified).
package unnamed;

public final class PlaceholderValue {
    public final Object value;

    public PlaceholderValue(Object value) {
        this.value = value;
    }
}
