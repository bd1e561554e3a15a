/*
 * Wrapper type that adds nothing to WrapperBase beyond the WrapperMarker interface.
 */
package unnamed;

public final class ConfigurationWrapper extends WrapperBase implements WrapperMarker {
    public ConfigurationWrapper(WrapperSource source) {
        super(source);
    }
}
