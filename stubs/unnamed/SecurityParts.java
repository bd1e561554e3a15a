package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import androidx.security.crypto.MasterKey;
import androidx.security.crypto.MasterKeys;

// Stand-in for security-crypto's package-private MasterKey(keyAlias, keyGenParameterSpec) constructor and MasterKeys'
// private key generation lock, which the first-commit TimeoutQueue (MasterKey.Builder's build) uses: the served ones,
// by reflection.
public final class SecurityParts {
    private SecurityParts() {
    }

    public static MasterKey masterKey(KeyGenParameterSpec spec, String keyAlias) {
        try {
            Constructor<MasterKey> constructor = MasterKey.class.getDeclaredConstructor(String.class, Object.class);
            constructor.setAccessible(true);
            return constructor.newInstance(keyAlias, spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lock() {
        try {
            Field field = MasterKeys.class.getDeclaredField("sLock");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
