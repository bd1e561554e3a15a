package unnamed;

// Stands for androidx.security.crypto.MasterKey.Builder.build() as SecurePreferences calls it on its
// inlined builder settings (KeySpecBuilder). The real Builder needs the Context, which only
// EncryptedPrefsFactory.create receives; so this hands the settings on, and the real
// MasterKey.Builder(context)...build() runs there (EncryptedPrefsFactory.masterKey).
public final class KeyConfigs {
    private KeyConfigs() {
    }

    public static KeySpecBuilder build(KeySpecBuilder settings) {
        return settings;
    }
}
