// Stand-in for the private/package members of CameraX's DefaultSurfaceProcessor and DualSurfaceProcessor that their
// output-surface registration (lambda$onOutputSurface$4 / $3, the first-commit TypedRunnable's types 2 and 8) and
// snapshot queueing (DefaultSurfaceProcessor's lambda$snapshot$6, type 3) read: the GL executor, the GL renderer, the
// output-surface map and the pending-snapshot list, by reflection on the served classes; and the output surface's close
// listener (the library's lambda$onOutputSurface$3 / $2: close the output, drop it from the map and unregister its
// surface from the renderer), as the library writes it.
package androidx.camera.core.processing;

import android.view.Surface;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.core.util.Consumer;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SurfaceProcessorAccess {
    private SurfaceProcessorAccess() {
    }

    public static Executor glExecutor(DefaultSurfaceProcessor processor) {
        return (Executor) read(processor, "mGlExecutor");
    }

    public static Executor glExecutor(DualSurfaceProcessor processor) {
        return (Executor) read(processor, "mGlExecutor");
    }

    public static OpenGlRenderer glRenderer(DefaultSurfaceProcessor processor) {
        return (OpenGlRenderer) read(processor, "mGlRenderer");
    }

    public static OpenGlRenderer glRenderer(DualSurfaceProcessor processor) {
        return (OpenGlRenderer) read(processor, "mGlRenderer");
    }

    public static Map outputSurfaces(DefaultSurfaceProcessor processor) {
        return (Map) read(processor, "mOutputSurfaces");
    }

    public static Map outputSurfaces(DualSurfaceProcessor processor) {
        return (Map) read(processor, "mOutputSurfaces");
    }

    public static java.util.List pendingSnapshots(DefaultSurfaceProcessor processor) {
        return (java.util.List) read(processor, "mPendingSnapshots");
    }

    public static Consumer<SurfaceOutput.Event> outputCloseListener(DefaultSurfaceProcessor processor,
            SurfaceOutput output, byte type) {
        return closeListener(processor, output);
    }

    public static Consumer<SurfaceOutput.Event> outputCloseListener(DualSurfaceProcessor processor,
            SurfaceOutput output, byte type) {
        return closeListener(processor, output);
    }

    private static Consumer<SurfaceOutput.Event> closeListener(Object processor, SurfaceOutput output) {
        return event -> {
            output.close();
            Surface removed = (Surface) ((Map) read(processor, "mOutputSurfaces")).remove(output);
            if (removed != null) {
                ((OpenGlRenderer) read(processor, "mGlRenderer")).unregisterOutputSurface(removed);
            }
        };
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
