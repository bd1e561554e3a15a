/*
 * Consumer whose accept behaviour is chosen by the type byte, with data holding the object that
 * kind works on. Kind 0 takes transformation info and submits a delayed task for the pending entry
 * of each output config in a map. Kind 1 logs and releases a surface releaser, and any other kind
 * completes a FutureHandle with the frame.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.util.OutConfig;

import java.util.Map;
import java.util.Set;

public final class MultiConsumer implements Consumer2 {
    public final byte type;
    public final Object data;

    public MultiConsumer(Object data, byte type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                Map map = (Map) this.data;
                SurfaceRequest.TransformationInfo snapshot = (SurfaceRequest.TransformationInfo) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Rotation relative to the output, negated when the output mirrors. For
                    // example, 270 against 90 gives 180, or -180 when mirrored, before
                    // MathUtil.toIndex converts it to the index passed on.
                    int i = snapshot.getRotationDegrees() - ((OutConfig) entry.getKey()).getRotationDegrees();
                    if (((OutConfig) entry.getKey()).isMirroring()) {
                        i = -i;
                    }
                    int index = MathUtil.toIndex(i);
                    Pending pending = (Pending) entry.getValue();
                    pending.getClass();
                    TraceUtil.submit(new DelayedTask(pending, index, -1));
                }
                return;
            }
            case 1: {
                Releaser releaser = (Releaser) this.data;
                Frame frame = (Frame) obj;
                CameraLogger.d("SurfaceViewImpl", "Safe to release surface.");
                // A null releaser is allowed; the log line is written either way.
                if (releaser != null) {
                    releaser.release();
                    return;
                }
                return;
            }
            default: {
                ((FutureHandle) this.data).set((Frame) obj);
                return;
            }
        }
    }
}
