/*
 * Watches one camera's status through the Android CameraManager, inside a coroutine scope of its
 * own, and stops that work when closed. The constructor builds the scope, seeds a status state
 * flow with UnknownStatus, sets up an event shared flow that callers see read-only, wraps a
 * callback flow, and launches the monitoring coroutine right away. Because that launch happens at
 * the end of construction, all the flows it may touch already exist by then. close() cancels the
 * launched job and then the whole scope.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraStatusMonitor implements AutoCloseable {
    public final PipeConfig config;

    public final CameraManager cameraManager;

    public final String cameraId;
    public final CoroutineScope scope;
    public final AtomicFlag closedFlag = Atomics.flag(false);
    public final MutableStateFlow statusFlow;
    public final StateFlow statusStateFlow;
    public final Flow cameraState;
    public final Job monitorJob;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public CameraStatusMonitor(javax.inject.Provider provider, PipeConfig config, String cameraId, Job parentJob) {
        provider.getClass();
        cameraId.getClass();
        this.config = config;
        this.cameraId = cameraId;
        // The CameraManager is taken from the provider once, at construction, and kept for the
        // monitor's lifetime.
        this.cameraManager = (CameraManager) provider.get();
        // A SupervisorJob child of the given parent keeps one failing child coroutine from
        // cancelling its siblings. The coroutine name labels this scope's coroutines in debugging
        // output.
        this.scope = Flows.scopeOf(CoroutineContexts.plus(SupervisorKt.SupervisorJob(parentJob), CoroutineContexts.plus(config.context, new CoroutineName("CXCP-CameraStatusMonitor"))));
        this.statusFlow = StateFlowKt.MutableStateFlow(UnknownStatus.INSTANCE);
        this.statusStateFlow = FlowKt.asStateFlow(statusFlow);
        // Events go through a shared flow with no replay and no extra buffer (all defaults),
        // exposed to callers read-only.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventChannel = events;
        this.eventFlow = FlowKt.asSharedFlow(events);
        this.cameraState = FlowKt.callbackFlow(new CoroutineBlock(this, null, (byte) 14));
        this.monitorJob = CoroutineLaunchKt.launch(scope, null, null, new CameraStatusMonitor2(this, null, (byte) 1), 3);
    }

    @Override
    public final void close() {
        // The cancel steps run only when setOnce returns true. The flag is never reset in this
        // class.
        if (this.closedFlag.setOnce()) {
            this.monitorJob.cancel(null);
            Flows.cancel(this.scope, null);
        }
    }
}
