package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for java.util.List (a dispatcher's list of registered
// handlers).
public interface EntryList {
    boolean remove(Object entry);
}
