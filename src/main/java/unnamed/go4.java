package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for Room's RawConnectionAccessor: c = getRawConnection.
public interface go4 {
    ca5 c();
}
