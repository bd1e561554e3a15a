package unnamed;

import java.util.NoSuchElementException;

// Stands for the throw of kotlin's collection functions on an empty collection (min()/max()/first():
// NoSuchElementException, as the stdlib throws it); with a message, the measurement script runtime's iterator past
// its end (ElementIterator).
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
