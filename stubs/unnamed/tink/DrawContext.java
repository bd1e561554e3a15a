// Stand-in: the R8-merged key builder that the first-commit Errors' AesGcm parser fills (Tink's AesGcmKey.Builder:
// parameters, key bytes, id requirement in its first, second and third fields; no file holds the merged class) and
// builds; it hands on to the served builder. unnamed.DrawContext is a Compose name in other pending pieces.
package unnamed.tink;

import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import unnamed.Primitive;

public final class DrawContext {
    public Object first;
    public Object second;
    public Object third;

    public Primitive buildGcmKey() throws GeneralSecurityException {
        AesGcmKey key = AesGcmKey.builder()
                .setParameters((AesGcmParameters) first)
                .setKeyBytes((SecretBytes) second)
                .setIdRequirement((Integer) third)
                .build();
        return (Primitive) (Object) key;
    }
}
