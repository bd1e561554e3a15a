package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for Room's RawConnectionAccessor: c = getRawConnection.
public interface go4 {
    ca5 c();
}
