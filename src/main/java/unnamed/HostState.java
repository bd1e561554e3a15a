package unnamed;

// Compile-time alias (build/remap/maps/issue-26p.txt) for CameraX's Config, the interop config of
// CameraControlInternal as the first-commit ScrollableHost names it.
public interface HostState {
}
