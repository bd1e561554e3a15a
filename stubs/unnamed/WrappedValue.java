// Stand-in for the unheld value wrapper whose static wrap the first-commit TaskDispatcher2 case 8 calls (its library
// is not identified; nothing builds that case): it keeps the value it is given.
package unnamed;

public final class WrappedValue {
    public final Object value;

    private WrappedValue(Object value) {
        this.value = value;
    }

    public static WrappedValue wrap(Object value) {
        return new WrappedValue(value);
    }
}
