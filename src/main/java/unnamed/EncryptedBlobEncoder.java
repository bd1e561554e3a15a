/*
 * Writes an EncryptedBlob to a ValueWriter as two byte-array fields, clearBlob first and then
 * encryptedBlob. Callers use the INSTANCE singleton, and the two field keys are built once in the
 * static initializer.
 */
package unnamed;

import java.io.IOException;

public final class EncryptedBlobEncoder implements ErrorSink {
    public static final EncryptedBlobEncoder INSTANCE;
    public static final EncoderField CLEAR_BLOB_KEY;
    public static final EncoderField ENCRYPTED_BLOB_KEY;

    static {
        INSTANCE = new EncryptedBlobEncoder();
        CLEAR_BLOB_KEY = EncoderField.of("clearBlob");
        ENCRYPTED_BLOB_KEY = EncoderField.of("encryptedBlob");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The value must be an EncryptedBlobValue and the sink a ValueWriter, or these casts throw
        // ClassCastException.
        EncryptedBlob encryptedBlob = (EncryptedBlob) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        byte[] clearBlob = ((EncryptedBlobValue) encryptedBlob).clearBlob;
        valueWriter.write(CLEAR_BLOB_KEY, clearBlob);
        byte[] encryptedBytes = ((EncryptedBlobValue) encryptedBlob).encryptedBlob;
        valueWriter.write(ENCRYPTED_BLOB_KEY, encryptedBytes);
    }
}
