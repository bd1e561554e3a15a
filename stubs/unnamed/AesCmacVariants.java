// Stand-in for Tink's private AesCmacProtoSerialization.toVariant (the AES-CMAC variant of a key's output prefix type),
// which the first-commit Errors (kind 4) calls as AesCmacVariants.fromOutputPrefixType: the served method, by
// reflection.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class AesCmacVariants {
    private AesCmacVariants() {
    }

    public static Object fromOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        try {
            Method method = Class.forName("com.google.crypto.tink.mac.AesCmacProtoSerialization")
                    .getDeclaredMethod("toVariant", OutputPrefixType.class);
            method.setAccessible(true);
            return method.invoke(null, outputPrefixType);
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
