package unnamed;

import java.util.NoSuchElementException;

// Stands for Kotlin's throw of NoSuchElementException where a maxBy/first finds an empty collection.
public final class n42 {
    private n42() {
    }

    public static void u() {
        throw new NoSuchElementException();
    }

    // okio's FixedLengthSource length failure: IOException("expected N bytes but got M"), thrown unchecked.
    public static void n(String expected, long size, String got, long received) {
        throw n42.<RuntimeException>sneaky(new java.io.IOException(expected + size + got + received));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
