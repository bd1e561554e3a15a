package unnamed;

import java.util.NoSuchElementException;

// Stands for the kotlin collections' failure on an empty collection (reportEmpty: maxOf/minOf of nothing throws
// NoSuchElementException). Members added as callers need them.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportEmpty() {
        throw new NoSuchElementException();
    }
}
