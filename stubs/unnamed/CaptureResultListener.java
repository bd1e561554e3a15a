package unnamed;

import java.util.LinkedHashSet;

// Stand-in: camera-pipe-integration's UseCaseManager.RunningUseCasesChangeListener (not served): told the running
// use cases when they change.
public interface CaptureResultListener {
    void collectAspectRatios(LinkedHashSet runningUseCases);
}
