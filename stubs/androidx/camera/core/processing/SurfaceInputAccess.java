// Stand-in: CameraX 1.5.3 keeps the members that the first-commit TypedRunnable's types 4 and 7 (DefaultSurfaceProcessor's
// and DualSurfaceProcessor's onInputSurface blocks, lambda$onInputSurface$2 / $1, with the renderers' getTextureName
// inlined) read and write private or package-private: the renderers' initialized flag, GL thread and external texture
// ids, the processors' GL handler, input-surface count and (dual) primary/secondary surface textures, and the
// processors' own transformation-info and surface-release lambdas. They are reached here directly (same package) or by
// reflection on the served classes; the lambdas hand on to the library's own.
package androidx.camera.core.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualOpenGlRenderer;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.core.util.Consumer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceInputAccess {
    private SurfaceInputAccess() {
    }

    public static AtomicBoolean glState(OpenGlRenderer renderer) {
        return renderer.mInitialized;
    }

    public static Thread glContext(OpenGlRenderer renderer) {
        return renderer.mGlThread;
    }

    public static int textureId(OpenGlRenderer renderer) {
        return (Integer) read(OpenGlRenderer.class, renderer, "mExternalTextureId");
    }

    public static int primaryTextureId(DualOpenGlRenderer renderer) {
        return (Integer) read(DualOpenGlRenderer.class, renderer, "mPrimaryExternalTextureId");
    }

    public static int secondaryTextureId(DualOpenGlRenderer renderer) {
        return (Integer) read(DualOpenGlRenderer.class, renderer, "mSecondaryExternalTextureId");
    }

    public static Handler glHandler(DefaultSurfaceProcessor processor) {
        return processor.mGlHandler;
    }

    public static Handler glHandler(DualSurfaceProcessor processor) {
        return (Handler) read(DualSurfaceProcessor.class, processor, "mGlHandler");
    }

    public static void inputSurfaceAdded(DefaultSurfaceProcessor processor) {
        write(DefaultSurfaceProcessor.class, processor, "mInputSurfaceCount",
                (Integer) read(DefaultSurfaceProcessor.class, processor, "mInputSurfaceCount") + 1);
    }

    public static void inputSurfaceAdded(DualSurfaceProcessor processor) {
        write(DualSurfaceProcessor.class, processor, "mInputSurfaceCount",
                (Integer) read(DualSurfaceProcessor.class, processor, "mInputSurfaceCount") + 1);
    }

    public static void setPrimarySurfaceTexture(DualSurfaceProcessor processor, SurfaceTexture surfaceTexture) {
        write(DualSurfaceProcessor.class, processor, "mPrimarySurfaceTexture", surfaceTexture);
    }

    public static void setSecondarySurfaceTexture(DualSurfaceProcessor processor, SurfaceTexture surfaceTexture) {
        write(DualSurfaceProcessor.class, processor, "mSecondarySurfaceTexture", surfaceTexture);
    }

    public static SurfaceRequest.TransformationInfoListener transformationListener(DefaultSurfaceProcessor processor,
            SurfaceRequest request, byte kind) {
        return info -> call(DefaultSurfaceProcessor.class, "lambda$onInputSurface$0",
                new Class<?>[]{SurfaceRequest.class, SurfaceRequest.TransformationInfo.class}, processor, request, info);
    }

    public static Consumer<SurfaceRequest.Result> inputSurfaceRelease(DefaultSurfaceProcessor processor,
            SurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        return result -> call(DefaultSurfaceProcessor.class, "lambda$onInputSurface$1",
                new Class<?>[]{SurfaceRequest.class, SurfaceTexture.class, Surface.class, SurfaceRequest.Result.class},
                processor, request, surfaceTexture, surface, result);
    }

    public static Consumer<SurfaceRequest.Result> inputSurfaceRelease(DualSurfaceProcessor processor,
            SurfaceTexture surfaceTexture, Surface surface) {
        return result -> call(DualSurfaceProcessor.class, "lambda$onInputSurface$0",
                new Class<?>[]{SurfaceTexture.class, Surface.class, SurfaceRequest.Result.class},
                processor, surfaceTexture, surface, result);
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> owner, Object target, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
