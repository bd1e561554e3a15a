/*
 * Copies three fields of an o97 into typed final fields; a field of the wrong runtime type fails
 * at construction with ClassCastException.
 */
package unnamed;

public final class StateHolder2 {
    public final md8 store;
    public final h68 cache;
    public final t58 config;

    public StateHolder2(final o97 source) {
        this.store = (md8)source.Y;
        this.cache = (h68)source.Z;
        this.config = (t58)source.i0;
    }
}
