/*
 * Handles values emitted to a ConnectionSession according to kind: kind 0 checks camera events
 * against the session's configured camera ID and forwards matching ones to handleEvent, while any
 * other kind treats the value as Unit and sends CameraClosedEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConditionalAction implements Layout2 {
    public final byte kind;
    public final ConnectionSession machine;

    public ConditionalAction(ConnectionSession machine, byte kind) {
        this.kind = kind;
        this.machine = machine;
    }

    public final Object apply(Object obj, Continuation continuation) {
        byte i = kind;
        Unit unit = Unit.INSTANCE;
        ConnectionSession machine = this.machine;

        switch (i) {
            case 0:
                CameraEvent cameraEvent = (CameraEvent) obj;
                CameraConfig cameraConfig = machine.config;

                if (cameraEvent instanceof CameraIdEvent) {
                    // An event for a different camera logs "Check failed." and returns null
                    // instead of Unit, and the session is not told about it.
                    if (!((CameraIdEvent) cameraEvent).cameraId.equals(cameraConfig.cameraId)) {
                        DebugLogger.logError("Check failed.");
                        return null;
                    }

                    machine.handleEvent(cameraEvent);
                } else if ((cameraEvent instanceof CameraUnavailableError)) {
                    if (!Objects2.equal(((CameraUnavailableError) cameraEvent).camera, cameraConfig.cameraId)) {
                        DebugLogger.logError("Check failed.");
                        return null;
                    }

                    machine.handleEvent(cameraEvent);
                }

                // Camera events of any other type are ignored and still return Unit.
                return unit;
            default:
                // The cast throws ClassCastException if a non-Unit value reaches this branch.
                Unit unit2 = (Unit) obj;

                machine.handleEvent(CameraClosedEvent.INSTANCE);

                return unit;
        }
    }
}
