package unnamed;

import android.security.keystore.KeyGenParameterSpec;

// Stands for the settings of androidx.security.crypto.MasterKey.Builder that SecurePreferences makes
// inline (the shrinker inlined the Builder's constructor and setKeyScheme there): keyGenParamSpec is
// the Builder's mKeyGenParameterSpec, keyScheme its mKeyScheme as a 1-based index into
// MasterKey.KeyScheme (0 = not set, 1 = AES256_GCM). The Builder itself needs the Context, which only
// EncryptedPrefsFactory.create receives, so the real Builder is made and built there.
public final class KeySpecBuilder {
    public KeyGenParameterSpec keyGenParamSpec;
    public int keyScheme;

    // The byte is the shrunk app's tag of its merged builder class; this is its only use here.
    public KeySpecBuilder(byte tag) {
    }
}
