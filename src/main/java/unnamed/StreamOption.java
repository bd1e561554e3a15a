package unnamed;

// Compile-time alias (build/remap/maps/issue-26ac.txt) for CameraX's StreamUseCase (DefaultLocalProvider kind 0).
public final class StreamOption {
}
