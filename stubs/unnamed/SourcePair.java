// Stand-in for the unheld holder whose two sources the first-commit ResultSupplier hands on (its library is not
// identified; the made-up name it gives, SourceHolder, holds one source in the build).
package unnamed;

public final class SourcePair {
    public final Object primary;
    public final Object secondary;

    public SourcePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
