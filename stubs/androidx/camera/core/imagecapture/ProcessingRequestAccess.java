// Stand-in for the package-private and private members of CameraX's ProcessingRequest, RequestWithCallback and
// TakePictureRequest that the first-commit TypedRunnable's types 21 and 23 (ProcessingNode's postview and failure
// hand-offs, with ProcessingRequest/RequestWithCallback/TakePictureRequest inlined) read and call: the request id and
// callback, the take-picture request, its app executor, the capture future, markComplete, and the library's own
// app-executor lambdas (lambda$onPostviewBitmapAvailable$4, lambda$onError$0), by reflection on the served classes;
// checkState is androidx.core's Preconditions.checkState with the message first.
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;
import androidx.camera.core.ImageCaptureException;
import androidx.core.util.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ProcessingRequestAccess {
    private ProcessingRequestAccess() {
    }

    public static int requestId(Object processingRequest) {
        return ((ProcessingRequest) processingRequest).getRequestId();
    }

    public static RequestWithCallback callback(Object processingRequest) {
        return (RequestWithCallback) read(ProcessingRequest.class, processingRequest, "mCallback");
    }

    public static TakePictureRequest takePictureRequest(RequestWithCallback request) {
        return (TakePictureRequest) read(RequestWithCallback.class, request, "mTakePictureRequest");
    }

    public static RequestWithCallback captureState(RequestWithCallback request) {
        return request;
    }

    public static ListenableFuture captureFuture(RequestWithCallback request) {
        return (ListenableFuture) read(RequestWithCallback.class, request, "mCaptureFuture");
    }

    public static void markComplete(RequestWithCallback request) {
        call(RequestWithCallback.class, "markComplete", new Class<?>[0], request);
    }

    public static Executor appExecutor(TakePictureRequest request) {
        return request.getAppExecutor();
    }

    public static Runnable postviewBitmapTask(TakePictureRequest request, Bitmap bitmap, byte type) {
        return () -> call(TakePictureRequest.class, "lambda$onPostviewBitmapAvailable$4", new Class<?>[]{Bitmap.class},
                request, bitmap);
    }

    public static Runnable errorTask(TakePictureRequest request, ImageCaptureException error) {
        return () -> call(TakePictureRequest.class, "lambda$onError$0", new Class<?>[]{ImageCaptureException.class},
                request, error);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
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
