package unnamed;

import java.util.NoSuchElementException;

// Stands for Kotlin's throw of NoSuchElementException where a maxBy/first finds an empty collection.
public final class n42 {
    private n42() {
    }

    public static void u() {
        throw new NoSuchElementException();
    }
}
