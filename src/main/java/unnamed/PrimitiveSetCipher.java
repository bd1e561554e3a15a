/*
 * Encrypts with one primary key and decrypts by trying candidate keys from a keyset: encrypt puts
 * the primary's prefix in front of its primitive's output, while decrypt first tries keys whose
 * prefix matches the first five bytes, then keys listed under the raw prefix, returning the first
 * plaintext any of them yields. A single key's failure only moves the search on; failure is
 * reported after every candidate has failed. Both monitor fields end up holding the no-op logger
 * on either constructor path.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrimitiveSetCipher implements AeadCipher {

    public final MonitorLogger primaryMonitor;
    public final PrimitiveSetRef keysetHandle;
    public final MonitorLogger monitor;

    public PrimitiveSetCipher(PrimitiveSetRef registry) {
        this.keysetHandle = registry;
        // A non-empty annotation set triggers the monitoring-client lookup, falling back to the
        // default client when the global one is unset.
        boolean isEmpty = ((AnnotationSet) registry.annotations).entries.isEmpty();
        MonitorLogger s = MonitorUtil.NO_OP_LOGGER;
        if (!isEmpty) {
            MonitorClient client = (MonitorClient) MonitorRegistry.GLOBAL.client.get();
            if (client == null) {
                client = MonitorRegistry.DEFAULT_CLIENT;
            }
            MonitorUtil.keysetInfo(registry);
            client.getClass();
            this.primaryMonitor = s;
            this.monitor = s;
            return;
        }

            this.primaryMonitor = s;
            this.monitor = s;
        return;
    }


    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        MonitorLogger primaryMonitor = this.primaryMonitor;
        byte[][] parts = new byte[2][];
        KeyEntry primary = (KeyEntry) this.keysetHandle.primary;
        try {
            byte[] prefix = primary.prefix;
            // Output layout is the primary key's prefix, copied, followed by the primitive's
            // ciphertext, which is the split decrypt undoes.
            parts[0] = Arrays.copyOf(prefix, prefix.length);
            parts[1] = ((AeadCipher) primary.primitive).encrypt(plaintext, associatedData);
            byte[] result = ByteArrays.concat(parts);
            int keyId = primary.keyId;
            int length = plaintext.length;
            primaryMonitor.getClass();
            return result;
        } catch (GeneralSecurityException process) {
            primaryMonitor.getClass();
            throw process;
        }
    }


    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        PrimitiveSetRef keysetHandle = this.keysetHandle;
        MonitorLogger monitor = this.monitor;
        int length = ciphertext.length;
        Iterator<KeyEntry> iterator;
        byte[] bArr;
        KeyEntry next;
        // Only inputs longer than five bytes can hold a prefix plus payload: a 30-byte input
        // splits into a 5-byte prefix and 25-byte payload, while a 5-byte input goes straight to
        // the raw-key pass.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            bArr = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            iterator = ((List<KeyEntry>) keysetHandle.entriesFor(prefix)).iterator();
            while (iterator.hasNext()) {
                next = iterator.next();
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    byte[] b = ((AeadCipher) next.primitive).decrypt(bArr, associatedData);
                    monitor.getClass();
                    return b;
                } catch (GeneralSecurityException process) {
                    String s = "ciphertext prefix matches a key, but cannot decrypt: ";
                    CipherWrapper.logger.info(s + process);
                }
            }
        }

        // Keys under the raw prefix get the whole, unsplit ciphertext; this pass also runs after
        // every prefixed key has failed.
        byte[] byteArray = PrefixFormat.RAW_PREFIX;
        bArr = ciphertext;
        iterator = ((List<KeyEntry>) keysetHandle.entriesFor(byteArray)).iterator();
        while (iterator.hasNext()) {
            next = iterator.next();
            // Raw-key failures are swallowed without logging, unlike the prefixed pass.
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                byte[] decrypted = ((AeadCipher) next.primitive).decrypt(bArr, associatedData);
                monitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException process) {
            }
        }

        monitor.getClass();
        // Reached only when no candidate decrypted; the null below is returned only if Checks.fail
        // returns.
        Checks.fail("decryption failed");

        return null;
    }

}
