package unnamed;

// Stand-in: camera-pipe-integration's use-case camera (camera-camera2-pipe-integration isn't served), the member the
// first-commit PageFetchContinuation calls: k, its request control.
public interface th1 {
    ao6 k();
}
