/*
 * Declares authenticated encryption of byte arrays: encrypt and decrypt each take associated data
 * and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's Aead.
public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
