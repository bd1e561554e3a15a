// Stand-in: the R8-merged key builder that the first-commit Errors' AesCtrHmacAead parser (kind 5) fills (Tink's
// AesCtrHmacAeadKey.Builder: parameters, AES and HMAC key bytes, id requirement; no file holds the merged class) and
// builds; it hands on to the served builder.
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyBuilder {
    public Object parameters;
    public Object aesKeyBytes;
    public Object hmacKeyBytes;
    public Integer idRequirement;

    public AesCtrHmacAeadKeyBuilder(byte kind, boolean unused) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    public Primitive build() throws GeneralSecurityException {
        AesCtrHmacAeadKey key = AesCtrHmacAeadKey.builder()
                .setParameters((AesCtrHmacAeadParameters) parameters)
                .setAesKeyBytes((SecretBytes) aesKeyBytes)
                .setHmacKeyBytes((SecretBytes) hmacKeyBytes)
                .setIdRequirement(idRequirement)
                .build();
        return (Primitive) (Object) key;
    }
}
