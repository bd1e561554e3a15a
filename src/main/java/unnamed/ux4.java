package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Tink's com.google.crypto.tink.subtle.Random: a is randBytes.
public final class ux4 {
    private ux4() { }

    public static byte[] a(int size) { throw new AssertionError(); }
}
