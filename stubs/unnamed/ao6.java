package unnamed;

import java.util.List;

// Stand-in: camera-pipe-integration's use-case camera request control (camera-camera2-pipe-integration isn't served),
// the member the first-commit PageFetchContinuation calls: h issues a still capture of the capture configs with the
// capture mode, flash type and flash mode, and answers one result per config.
public interface ao6 {
    List h(List captureConfigs, int captureMode, int flashType, int flashMode);
}
