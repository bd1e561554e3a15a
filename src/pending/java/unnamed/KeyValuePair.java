package unnamed;

/**
 * Immutable pair. Neither field is checked for null.
 */
public final class KeyValuePair {
    public final MeasureResult2 key;
    public final Object value;

    public KeyValuePair(MeasureResult2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
