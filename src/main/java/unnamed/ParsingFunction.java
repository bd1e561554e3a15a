package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.Serialization;

import java.security.GeneralSecurityException;

// Stands for Tink's KeyParser.KeyParsingFunction as the first-commit Errors implements it: R8 dropped the unused key
// access parameter, so the served two-parameter parseKey hands on to the one-parameter one and an app class
// implementing this is a real parsing function.
public interface ParsingFunction extends KeyParser.KeyParsingFunction<Serialization> {
    Primitive parseKey(SerializedKey serialization) throws GeneralSecurityException;

    @Override
    default Key parseKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return (Key) (Object) parseKey((SerializedKey) (Object) serialization);
    }
}
