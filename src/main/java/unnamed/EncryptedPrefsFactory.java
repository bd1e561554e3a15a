package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

// Stands for androidx.security.crypto.EncryptedSharedPreferences.create(context, fileName, masterKey,
// AES256_SIV, AES256_GCM) with the master key of MasterKey.Builder(context) and the settings
// SecurePreferences chose (KeySpecBuilder). The two encryption schemes are the only ones the library
// has. The preferences file name is not in the code base: "SecureStore" is ours, taken from the log
// tag SecurePreferences uses for these preferences.
public final class EncryptedPrefsFactory {
    static final String FILE_NAME = "SecureStore";

    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(Context context, KeySpecBuilder settings)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, masterKey(context, settings),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }

    static MasterKey masterKey(Context context, KeySpecBuilder settings)
            throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder(context);
        if (settings.keyGenParamSpec != null) {
            builder.setKeyGenParameterSpec(settings.keyGenParamSpec);
        }
        if (settings.keyScheme != 0) {
            builder.setKeyScheme(MasterKey.KeyScheme.values()[settings.keyScheme - 1]);
        }
        return builder.build();
    }
}
