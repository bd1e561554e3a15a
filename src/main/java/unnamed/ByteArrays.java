package unnamed;

import java.security.GeneralSecurityException;

// Compile-time alias (build/remap/maps/issue-28e.txt) for Tink's subtle.Bytes (concat).
public final class ByteArrays {
    private ByteArrays() { }

    public static byte[] concat(byte[][] chunks) throws GeneralSecurityException { throw new AssertionError(); }
}
