// Stand-in: measurement's batch-upload callback (a newer IMeasurementService's, not in the served 22.1.0), as the
// first-commit AppMeasurementTask builds it: the task and its observer; its other members are in no file.
package unnamed;

public final class BatchUploadCallback {
    public final Object task;
    public final UploadObserver observer;

    public BatchUploadCallback(Object task, UploadObserver observer) {
        this.task = task;
        this.observer = observer;
    }
}
