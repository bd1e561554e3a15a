// Stand-in for the Play services measurement holder that the first-commit MeasurementFlagsSupplier builds around its
// flag set (no file holds it; measurement isn't served): it keeps the value it is given.
package unnamed;

public final class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
