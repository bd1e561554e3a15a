package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-components' ComponentFactory (DeviceUtils.kt's create is the
// user-agent publisher's factory); a sub-package, as unnamed.ProviderFactory is another type.
public interface ProviderFactory {
    Object create(ComposerContext container);
}
