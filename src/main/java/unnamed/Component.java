package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for firebase-components' Component, as the first-commit
// AsyncHelpers (LibraryVersionComponent's create and fromContext) builds one.
public final class Component {
    public static ComponentBuilder builder(Class type) {
        throw new AssertionError();
    }
}
