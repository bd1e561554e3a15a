package unnamed;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for CameraX's StreamUseCase (DefaultLocalProvider kind 0).
public final class StreamOption {
}
