// Stand-in for Tink's AndroidKeystoreAesGcm as the first-commit KeyStoreHelper (AndroidKeystoreKmsClient) makes it
// (the constructor taking the key store is package-private): the served AndroidKeystoreAesGcm of the key, which loads
// the Android Keystore itself; a encrypts, b decrypts.
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class ab {
    private final AndroidKeystoreAesGcm aead;

    public ab(String keyId, KeyStore keyStore) throws GeneralSecurityException {
        try {
            aead = new AndroidKeystoreAesGcm(keyId);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
