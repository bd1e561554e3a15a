package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.internal.ContentPainterElement;
import coil3.compose.internal.UtilsKt;
import coil3.request.ImageRequest;
import coil3.size.SizeResolver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands for the members of coil-compose's request resolution (coil3.compose.internal.UtilsKt) that the first-commit
// AsyncImageKt calls and that are private there, reached by reflection: rememberSizeSource = rememberSizeResolver
// (a remembered ConstraintsSizeResolver, or SizeResolver.ORIGINAL for ContentScale.None), unsupportedType =
// unsupportedData (its IllegalArgumentException). STABILITY is the class-initialisation read the shrinker left.
// Also the request calls that the copy writes as fields or statics (newBuilder, setSize, setData: build/remap/maps/
// pager-async-image-dispatch-runnable2.txt) and the content painter element's construction with the constants the copy fixed (no onState,
// FilterQuality.Low = 1, alpha 1, no colour filter, clipToBounds, no content description), through its public
// synthetic constructor (the element's own constructor is internal).
public final class ImageRequests {
    private ImageRequests() {
    }

    public static final int STABILITY = 0;

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = UtilsKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SizeSource rememberSizeSource(ScaleMode scaleMode, Composer composer) {
        Method method = method("rememberSizeResolver", ContentScale.class,
                androidx.compose.runtime.Composer.class, int.class);
        return (SizeSource) call(method, scaleMode, composer, 0);
    }

    public static void unsupportedType(String name) {
        Method method = method("unsupportedData$default", String.class, String.class, int.class, Object.class);
        call(method, name, null, 2, null);
    }

    public static ImageRequest.Builder newBuilder(ImageRequest request) {
        return request.newBuilder();
    }

    public static void setSize(ImageRequest.Builder builder, SizeResolver sizeResolver) {
        builder.size(sizeResolver);
    }

    public static void setData(ImageRequest.Builder builder, Object data) {
        builder.data(data);
    }

    private static final MethodHandle ELEMENT;

    static {
        try {
            ELEMENT = MethodHandles.publicLookup().findConstructor(ContentPainterElement.class,
                    MethodType.methodType(void.class, ImageRequest.class, ImageLoader.class,
                            AsyncImageModelEqualityDelegate.class, Function1.class, Function1.class, int.class,
                            Alignment.class, ContentScale.class, float.class,
                            androidx.compose.ui.graphics.ColorFilter.class, boolean.class,
                            AsyncImagePreviewHandler.class, String.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static ContentPainterElement contentPainterElement(ImageRequest request,
            AsyncImageModelEqualityDelegate equalityDelegate, ImageLoader loader, Function1 transform,
            Alignment alignment, ContentScale contentScale, AsyncImagePreviewHandler previewHandler) {
        try {
            return (ContentPainterElement) ELEMENT.invoke(request, loader, equalityDelegate, transform,
                    (Function1) null, 1, alignment, contentScale, 1.0f,
                    (androidx.compose.ui.graphics.ColorFilter) null, true, previewHandler, (String) null,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
