// Stand-in for the unheld literal value that the first-commit ConstantValues builds its shared constants from (its
// library is not identified).
package unnamed;

public final class LiteralValue {
    public final Object value;

    public LiteralValue(Object value) {
        this.value = value;
    }
}
