package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Watches one camera's status on its own scope; closing it stops the watch.
 */
public final class CameraStatusMonitor implements AutoCloseable {
    public final PipeConfig config;

    public final CameraManager cameraManager;

    public final String cameraId;
    public final TaskScope scope;
    public final AtomicFlag closedFlag = Atomics.flag(false);
    public final MutableStatus statusFlow;
    public final StateFlow2 statusStateFlow;
    public final CameraStateSource cameraState;
    public final JobHandle monitorJob;
    public final MutableEvents eventChannel;
    public final EventStream eventFlow;

    public CameraStatusMonitor(InstanceProvider provider, PipeConfig config, String cameraId, ParentJob parentJob) {
        provider.getClass();
        // Fails fast on a null provider or camera id before any work is started.
        cameraId.getClass();
        this.config = config;
        this.cameraId = cameraId;
        this.cameraManager = (CameraManager) provider.get();
        // The scope is a child of parentJob, so cancelling the parent also stops this monitor.
        this.scope = Flows.scopeOf(ContextUtils.plus(new JobContext(parentJob), ContextUtils.plus(config.context, new CoroutineLabel("CXCP-CameraStatusMonitor"))));
        this.statusFlow = StatusFlows.mutable(UnknownStatus.INSTANCE);
        this.statusStateFlow = FlowViews.readOnlyState(statusFlow);
        // Events go through a shared flow created with arguments 0 and 7 and exposed to callers
        // read-only.
        MutableEvents events = EventFlows.create(0, 7, null);
        this.eventChannel = events;
        this.eventFlow = FlowViews.readOnlyShared(events);
        this.cameraState = StateSources.fromBlock(new CoroutineBlock(this, null, (byte) 14));
        this.monitorJob = Launchers.launch(scope, null, null, new CameraStatusMonitor2(this, null, (byte) 1), 3);
    }

    @Override
    public final void close() {
        // setOnce lets only the first close cancel anything, so repeated closes do nothing.
        if (this.closedFlag.setOnce()) {
            this.monitorJob.cancel(null);
            Flows.cancel(this.scope, null);
        }
    }
}
