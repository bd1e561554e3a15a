package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for Tink's com.google.crypto.tink.subtle.EngineWrapper (DeviceUtils.kt's
// getInstance is EngineWrapper.TMac's).
public interface TokenParser {
    Object getInstance(String algorithm, java.security.Provider provider);
}
