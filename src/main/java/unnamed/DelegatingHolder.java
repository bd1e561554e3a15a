/*
 * Holds one config object for an ExtensionMarker and has no behavior of its own.
 */
package unnamed;

public final class DelegatingHolder implements ExtensionMarker {
    public final Object config;

    public DelegatingHolder(Object config) {
        this.config = config;
    }
}
