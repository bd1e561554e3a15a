package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Room's RawConnectionAccessor: rawTarget = getRawConnection.
public interface RawTargetAccessor {
    Object rawTarget();
}
