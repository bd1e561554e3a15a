package unnamed;

import java.security.GeneralSecurityException;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's subtle.Bytes (concat).
public final class ByteArrays {
    private ByteArrays() { }

    public static byte[] concat(byte[][] chunks) throws GeneralSecurityException { throw new AssertionError(); }
}
