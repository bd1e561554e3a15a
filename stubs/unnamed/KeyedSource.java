// Stand-in for the unheld keyed view of a ValueSource that the first-commit DeferredValue resolves a key through.
package unnamed;

public interface KeyedSource extends ValueSource {
    Object resolve(long key);
}
