/*
 * Manages AES keys in the Android Keystore under aliases that yp6.b derives from a name.
 * tryCreateKey checks for the alias and generates a 256-bit AES/GCM key only when the alias is
 * absent. It holds the shared LOCK, so two callers cannot both generate the key. getCipher wraps
 * the alias and the loaded keystore in an ab and tests it with a round trip before returning it.
 * hasKey retries once, after a short random pause and a fresh keystore load, when the lookup
 * throws NullPointerException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeyStoreHelper {
    /**
     * Static, so the check-then-generate in tryCreateKey is serialised across all instances of
     * this class.
     */
    public static final Object LOCK = new Object();
    /**
     * Replaced inside hasKey on a reload; getCipher and hasKey are both synchronized on this
     * instance, so they never interleave.
     */
    public KeyStore keyStore;

    /**
     * Loads the keystore with no parameters; any security or I/O failure surfaces as
     * IllegalStateException.
     */
    public KeyStoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            this.keyStore = keyStore;
            keyStore.load(null);
        } catch (GeneralSecurityException|IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns false when the alias already exists and true after generating a key. Each call opens
     * its own helper, and every failure passes through rethrow unchanged.
     */
    public static boolean tryCreateKey(String str) throws GeneralSecurityException {
        try {
            KeyStoreHelper keyStoreHelper = new KeyStoreHelper();
            synchronized (LOCK) {
                if (keyStoreHelper.hasKey(str)) {
                    return false;
                }
                generateKey(str);
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final synchronized ab getCipher(String str) throws GeneralSecurityException {
        ab cipher = new ab(yp6.b(str), this.keyStore);
        // Round-trips a random message to check that the keystore key actually works.
        byte[] message = ux4.a(10);
        // A mismatch in the round trip throws KeyStoreException instead of returning the ab.
        byte[] aad = new byte[0];
        if (!Arrays.equals(message, cipher.b(cipher.a(message, aad), aad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return cipher;
    }

    public final synchronized boolean hasKey(String str) throws GeneralSecurityException {
        String keyAlias = yp6.b(str);
        try {
            return this.keyStore.containsAlias(keyAlias);
        } catch (NullPointerException e) {
            Log.w("rk", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Pauses 0 to 39 ms, because Math.random()*40 stays below 40 and the cast
                // truncates.
                long nextInt = (int)(Math.random() * 40);
                try {
                    Thread.sleep(nextInt);
                }
                catch (InterruptedException e2) {
                }
                // Only one retry is made: a second NullPointerException or a security error
                // propagates, and an IOException from load is wrapped as GeneralSecurityException.
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
                return this.keyStore.containsAlias(keyAlias);
            } catch (IOException e3) {
                throw new GeneralSecurityException(e3);
            }
        }
    }

    public static void generateKey(String str) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Purpose 3 is encrypt plus decrypt (1|2), paired with a 256-bit key, GCM mode and no
        // padding.
        KeyGenParameterSpec build = new KeyGenParameterSpec.Builder(yp6.b(str), 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(build);
        instance.generateKey();
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
