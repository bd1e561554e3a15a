package unnamed;

/**
 * Holds one ThemeConfig under the ExtensionMarker type. It has no behaviour of its own.
 */
public final class DelegatingHolder implements ExtensionMarker {
    public final ThemeConfig config;

    public DelegatingHolder(ThemeConfig config) {
        this.config = config;
    }
}
