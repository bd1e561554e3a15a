// Stand-in: the R8-merged key builder that the first-commit Errors' AesEax, AesGcm, AesGcmSiv, AesSiv and AesCmac parsers fill
// (Tink's AesEaxKey, AesGcmKey, AesGcmSivKey, AesSivKey and AesCmacKey builders: parameters, key bytes, id requirement in its
// first, second and third fields; and AesCmacParameters' builder: key size, tag size, variant; no file holds the merged
// class) and build; it hands on to the served builders. unnamed.DrawContext is a Compose name in other pending pieces.
package unnamed.tink;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import unnamed.CmacParameters;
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

    // AesCmacParameters.Builder.setKeySizeBytes: the served builder checks the size (16 or 32 bytes).
    public void setKeySizeBytes(int keySizeBytes) throws GeneralSecurityException {
        AesCmacParameters.builder().setKeySizeBytes(keySizeBytes);
        first = keySizeBytes;
    }

    public CmacParameters buildCmacParameters() throws GeneralSecurityException {
        AesCmacParameters parameters = AesCmacParameters.builder()
                .setKeySizeBytes((Integer) first)
                .setTagSizeBytes((Integer) second)
                .setVariant((AesCmacParameters.Variant) third)
                .build();
        return (CmacParameters) (Object) parameters;
    }

    public Primitive buildCmacKey() throws GeneralSecurityException {
        AesCmacKey key = AesCmacKey.builder()
                .setParameters((AesCmacParameters) first)
                .setAesKeyBytes((SecretBytes) second)
                .setIdRequirement((Integer) third)
                .build();
        return (Primitive) (Object) key;
    }
}
