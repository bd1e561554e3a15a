package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): kotlinx.coroutines' SemaphoreAndMutexImpl, whose onCancellationRelease
// ({ _, _, _ -> release() }) is ScreenContentLambda2's case 12; cancel = release. unnamed.PendingTask is Play
// services' Task.
public abstract class PendingTask {
    private PendingTask() {
    }

    public abstract void cancel();
}
