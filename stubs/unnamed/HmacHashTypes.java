// Stand-in for Tink's private AesCtrHmacAeadProtoSerialization.toHashType (the parameters' hash type of a proto
// HashType), which the first-commit Errors (kind 5) calls as HmacHashTypes.fromProto: the served method, by reflection.
package unnamed;

import com.google.crypto.tink.proto.HashType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class HmacHashTypes {
    private HmacHashTypes() {
    }

    public static Object fromProto(HashType hashType) throws GeneralSecurityException {
        try {
            Method method = Class.forName("com.google.crypto.tink.aead.AesCtrHmacAeadProtoSerialization")
                    .getDeclaredMethod("toHashType", HashType.class);
            method.setAccessible(true);
            return method.invoke(null, hashType);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof GeneralSecurityException) {
                throw (GeneralSecurityException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
