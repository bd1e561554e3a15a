/*
 * An immutable pair of one key and one value. Neither is checked, so both may be null.
 */
package unnamed;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
