package unnamed;

import kotlin.jvm.functions.Function0;

// The initializer of SecurePreferences.sharedPreferences (a kotlin.Lazy): opens the encrypted
// preferences on first use (null when they can't be opened). SecurePreferences creates it with
// kind 29, the only kind in this code base.
public final class PrefsInitializer implements Function0 {
    public final SecurePreferences preferences;
    public final byte kind;

    public PrefsInitializer(SecurePreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return preferences.openEncryptedPrefs();
    }
}
