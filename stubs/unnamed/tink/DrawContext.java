// Stand-in: the R8-merged key builder that the first-commit Errors' AesEax, AesGcm, AesGcmSiv and AesSiv parsers fill (Tink's
// AesEaxKey, AesGcmKey, AesGcmSivKey and AesSivKey builders: parameters, key bytes, id requirement in its first, second and third
// fields; no file holds the merged class) and build; it hands on to the served builders. unnamed.DrawContext is a Compose name in other pending pieces.
package unnamed.tink;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.daead.AesSivParameters;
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

    public Primitive buildEaxKey() throws GeneralSecurityException {
        AesEaxKey key = AesEaxKey.builder()
                .setParameters((AesEaxParameters) first)
                .setKeyBytes((SecretBytes) second)
                .setIdRequirement((Integer) third)
                .build();
        return (Primitive) (Object) key;
    }

    public Primitive buildGcmSivKey() throws GeneralSecurityException {
        AesGcmSivKey key = AesGcmSivKey.builder()
                .setParameters((AesGcmSivParameters) first)
                .setKeyBytes((SecretBytes) second)
                .setIdRequirement((Integer) third)
                .build();
        return (Primitive) (Object) key;
    }

    public Primitive buildSivKey() throws GeneralSecurityException {
        AesSivKey key = AesSivKey.builder()
                .setParameters((AesSivParameters) first)
                .setKeyBytes((SecretBytes) second)
                .setIdRequirement((Integer) third)
                .build();
        return (Primitive) (Object) key;
    }
}
