// Stand-in: builds the Tink values the first-commit Errors makes through constructors R8 opened up (the served ones
// are private): AesEaxParameters, AesGcmParameters, AesGcmSivParameters and AesSivParameters from their sizes and
// variants, through the served builders; AesSivProtoSerialization's private output-prefix-to-variant table, by
// reflection; and SecretBytes from Bytes
// (kind 24 of an R8-merged constructor), through SecretBytes.copyFrom.
package unnamed.tink;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.Map;

public final class TinkParts {
    private TinkParts() {
    }

    public static AesGcmParameters gcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmParameters.Variant variant)
            throws GeneralSecurityException {
        return AesGcmParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant(variant)
                .build();
    }

    public static AesEaxParameters eaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesEaxParameters.Variant variant)
            throws GeneralSecurityException {
        return AesEaxParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant(variant)
                .build();
    }

    public static AesGcmSivParameters gcmSivParameters(int keySizeBytes, AesGcmSivParameters.Variant variant)
            throws GeneralSecurityException {
        return AesGcmSivParameters.builder().setKeySizeBytes(keySizeBytes).setVariant(variant).build();
    }

    public static AesSivParameters sivParameters(int keySizeBytes, AesSivParameters.Variant variant)
            throws GeneralSecurityException {
        return AesSivParameters.builder().setKeySizeBytes(keySizeBytes).setVariant(variant).build();
    }

    public static Map sivOutputPrefixTypes() {
        try {
            Field field = Class.forName("com.google.crypto.tink.daead.AesSivProtoSerialization")
                    .getDeclaredField("outputPrefixToVariantMap");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The kind argument is ignored. The key bytes are taken from Bytes with toByteArray and
     * wrapped by SecretBytes.copyFrom under InsecureSecretKeyAccess.
     */
    public static SecretBytes secretBytes(Bytes bytes, byte kind) {
        return SecretBytes.copyFrom(bytes.toByteArray(), InsecureSecretKeyAccess.get());
    }
}
