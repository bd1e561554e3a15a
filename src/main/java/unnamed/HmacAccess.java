/*
 * Creates Tink HmacParameters from key size, tag size, variant and hash type by calling the
 * class's four-argument constructor through reflection, with no checks of its own.
 */
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;
import java.lang.reflect.Constructor;

// Bridge for the first-commit TypedHolder's HmacParameters.Builder kind: Tink's private
// HmacParameters(keySizeBytes, tagSizeBytes, variant, hashType) constructor, reached by reflection.
public final class HmacAccess {
    private HmacAccess() {
    }

    public static HmacParameters create(int keySizeBytes, int tagSizeBytes, HmacParameters.Variant variant,
            HmacParameters.HashType hashType) {
        try {
            Constructor<HmacParameters> constructor = HmacParameters.class.getDeclaredConstructor(int.class, int.class,
                    HmacParameters.Variant.class, HmacParameters.HashType.class);
            constructor.setAccessible(true);
            return constructor.newInstance(keySizeBytes, tagSizeBytes, variant, hashType);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception the
            // constructor itself throws also arrives here wrapped, not unwrapped as IconBoxes
            // does.
            throw new IllegalStateException(e);
        }
    }
}
