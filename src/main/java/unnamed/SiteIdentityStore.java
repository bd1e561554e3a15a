package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.Lazy;

// The site identity's key-value store (ComponentProvider builds it for IdentityProvider from the
// encrypted "SecureStore" preferences, SecurePreferences.sharedPreferences, and the plain
// "site_identity" preferences file). The encrypted preferences are used when they open (their lazy
// value is null when the key store is unavailable); otherwise the plain file keeps the values.
// WebPremiumRepository writes "linked_email" here through IdentityProvider.storage.
public final class SiteIdentityStore {
    // The key of the user id; the code base names none, so this one is ours.
    static final String KEY_USER_ID = "user_id";

    public final Lazy encrypted;
    public final PreferenceStore plain;

    public SiteIdentityStore(Lazy encrypted, PreferenceStore plain) {
        this.encrypted = encrypted;
        this.plain = plain;
    }

    private SharedPreferences encryptedPrefs() {
        try {
            return (SharedPreferences) encrypted.getValue();
        } catch (Throwable e) {
            return null;
        }
    }

    public synchronized String getString(String key) {
        SharedPreferences secure = encryptedPrefs();
        String value = null;
        if (secure != null) {
            try {
                value = secure.getString(key, null);
            } catch (Throwable ignored) {
                // An unreadable encrypted value falls back to the plain file.
            }
        }
        return value != null ? value : plain.value.getString(key, null);
    }

    // As SecurePreferences.putSecureString: a write the encrypted preferences refuse is dropped.
    public synchronized void putString(String key, String value) {
        SharedPreferences secure = encryptedPrefs();
        if (secure == null) {
            plain.putString(key, value);
            return;
        }
        try {
            secure.edit().putString(key, value).apply();
        } catch (Throwable ignored) {
        }
    }

    /** The stored user id; the first call creates and stores a random one. */
    public synchronized String userId() {
        String id = getString(KEY_USER_ID);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            putString(KEY_USER_ID, id);
        }
        return id;
    }
}
