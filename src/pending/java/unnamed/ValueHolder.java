package unnamed;

/**
 * Holder that exposes a single value.
 */
public interface ValueHolder extends BaseMarker {
    Object getValue();
}
