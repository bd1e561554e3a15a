package unnamed;

// Stand-in for camera-pipe's closed-reason enum (camera-camera2-pipe isn't served) that ClosingInfo holds, compares
// by identity and hashes; none of its members is called.
public abstract class ClosingReason {
}
