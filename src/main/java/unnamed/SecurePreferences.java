/*
 * Wraps SharedPreferences behind a lazy value that is built on first use by PrefsInitializer.
 * openEncryptedPrefs configures a key scheme and creates encrypted preferences, turning any
 * failure into a logged warning and a null result. putSecureString writes through the lazy value
 * and drops the write when that value is null or throws.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SecurePreferences {
    private static final SecurePreferencesCompanion Companion = new SecurePreferencesCompanion();
    public final Context context;
    public final Lazy sharedPreferences;

    public SecurePreferences(Context context) {
        this.context = context;
        // Deferred with LazyKt.lazy, so nothing is opened until the first getValue call.
        this.sharedPreferences = LazyKt.lazy(new PrefsInitializer(this, (byte) 29));
    }

    public final SharedPreferences openEncryptedPrefs() {
        Context applicationContext = this.context;
        Object result;
        try {
            KeySpecBuilder builder = new KeySpecBuilder((byte) 3);
            applicationContext.getApplicationContext();
            // Throws when StringUtils.ordinalOf(1) is nonzero. The catch below turns that into a
            // failure result, like any other error here.
            if (StringUtils.ordinalOf(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: AES256_GCM");
            }
            // A key scheme cannot be set once a KeyGenParameterSpec is present on the builder.
            if ((KeyGenParameterSpec) builder.keyGenParamSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.keyScheme = 1;
            result = EncryptedPrefsFactory.create(applicationContext, KeyConfigs.build(builder));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Throwable exceptionOrNull = ResultUtils.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            // Only the exception's class name is logged, not its message.
            Log.w("SecureStore", "encrypted prefs unavailable: ".concat(exceptionOrNull.getClass().getSimpleName()));
        }
        // A failure yields null, and callers must handle a missing preferences object.
        return (SharedPreferences) (result instanceof ResultFailure ? null : result);
    }

    public final void putSecureString(String str, String str2) {
        // A null value throws NullPointerException here, outside the try, so it is not swallowed.
        str2.getClass();
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPreferences.getValue();
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putString(str, str2);
                // apply commits in memory and writes to disk asynchronously, without reporting
                // whether the write succeeded.
                edit.apply();
            }
        } catch (Throwable th) {
        }
    }
}
