// Stand-in: the R8-merged builder that the first-commit Errors' AesCtrHmacAead parser (kind 5) fills (Tink's
// AesCtrHmacAeadParameters.Builder: AES and HMAC key sizes, IV size, tag size, hash type, variant; no file holds the
// merged class) and builds; it hands on to the served builder. (unnamed.errors.SharedBuilder is firebase-components'
// ComponentContainer, as Errors' create names it.)
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import java.security.GeneralSecurityException;

public final class SharedBuilder {
    public Integer aesKeySize;
    public Integer hmacKeySize;
    public Integer ivSize;
    public Integer tagSize;
    public Object hashType;
    public Object variant;

    public SharedBuilder(byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    public CtrHmacAeadParameters buildAesCtrHmacAeadParameters() throws GeneralSecurityException {
        AesCtrHmacAeadParameters parameters = AesCtrHmacAeadParameters.builder()
                .setAesKeySizeBytes(aesKeySize)
                .setHmacKeySizeBytes(hmacKeySize)
                .setIvSizeBytes(ivSize)
                .setTagSizeBytes(tagSize)
                .setHashType((AesCtrHmacAeadParameters.HashType) hashType)
                .setVariant((AesCtrHmacAeadParameters.Variant) variant)
                .build();
        return (CtrHmacAeadParameters) (Object) parameters;
    }
}
