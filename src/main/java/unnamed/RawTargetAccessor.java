package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for Room's RawConnectionAccessor: rawTarget = getRawConnection.
public interface RawTargetAccessor {
    Object rawTarget();
}
