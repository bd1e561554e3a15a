/*
 * Keeps a source and a long key, and on every getValue resolves the key anew through the source
 * cast to KeyedSource, caching nothing.
 */
package unnamed;

public final class DeferredValue implements ValueHolder {
    public final ValueSource source;
    public final long key;

    public DeferredValue(ValueSource source, long j) {
        this.source = source;
        this.key = j;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        long key = this.key;
        return ((KeyedSource) this.source).resolve(key);
    }
}
