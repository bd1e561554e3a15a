// Stand-in for the unheld result that the first-commit ResultSupplier wraps its source in (its library is not
// identified).
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
