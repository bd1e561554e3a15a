// Stand-in: builds the Tink values the first-commit Errors makes through constructors R8 opened up (the served ones
// are private): AesGcmParameters from its sizes and variant, through the served builder, and SecretBytes from Bytes
// (kind 24 of an R8-merged constructor), through SecretBytes.copyFrom.
package unnamed.tink;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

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

    public static SecretBytes secretBytes(Bytes bytes, byte kind) {
        return SecretBytes.copyFrom(bytes.toByteArray(), InsecureSecretKeyAccess.get());
    }
}
