// Stand-in reaching private library members by reflection: the credentials that the first-commit
// FoodAndActivityScreens.parseCredentialResponse (its copy of androidx.credentials' Credential.createFrom) builds under
// R8's merged names (rm1, ei2; build/remap/maps/appcheck-manager-sessions-credentials.txt), made with the library's private constructors (type
// value, bundle), as its typed createFrom makes them.
package unnamed;

import android.os.Bundle;

import androidx.credentials.Credential;
import androidx.credentials.DigitalCredential;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.RestoreCredential;
import androidx.credentials.exceptions.NoCredentialException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class CredentialSteps {
    private CredentialSteps() {
    }

    /** The restore credential (rm1's two-argument form): its response as the library reads it from the bundle. */
    public static Credential restore(String type, Bundle data) {
        return construct(RestoreCredential.class, new Class<?>[]{String.class, Bundle.class},
                data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE"), data);
    }

    /** rm1's three-argument form: 0 the digital credential (its JSON), 1 the password, 2 the public-key credential. */
    public static Credential create(String value, Bundle data, byte kind) {
        switch (kind) {
            case 0:
                return construct(DigitalCredential.class, new Class<?>[]{String.class, Bundle.class}, value, data);
            case 1:
                return construct(PasswordCredential.class, new Class<?>[]{String.class, String.class, Bundle.class},
                        data.getString("androidx.credentials.BUNDLE_KEY_ID"), value, data);
            default:
                return construct(PublicKeyCredential.class, new Class<?>[]{String.class, Bundle.class}, value, data);
        }
    }

    /** ei2 (R8's merged exception class): kind 4 is NoCredentialException, the only kind built here. */
    public static NoCredentialException noCredential(String message, byte kind) {
        return new NoCredentialException(message);
    }

    private static Credential construct(Class<? extends Credential> type, Class<?>[] parameters, Object... arguments) {
        try {
            Constructor<? extends Credential> c = type.getDeclaredConstructor(parameters);
            c.setAccessible(true);
            return c.newInstance(arguments);
        } catch (InvocationTargetException e) {
            // the library's own checks (an invalid JSON, an empty password) fail as they do there
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.credentials' " + type.getSimpleName(), e);
        }
    }
}
