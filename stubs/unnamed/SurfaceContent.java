package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.button.InteractionTracker;

// Stand-in: material3's private SurfaceKt$Surface$2, the body of its clickable Surface (the surface modifier with
// shape, colour, tonal and shadow elevation, the clickable with its interaction source, and the content in a Box), as
// the first-commit Button (SheetKt.Card) builds it with Surface inlined; the border is null there. The class and its
// constructor are package-private, so it is built by reflection and each call is handed on to it.
public final class SurfaceContent implements Function2<Object, Object, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.material3.SurfaceKt$Surface$2").getDeclaredConstructor(
                    Modifier.class, Shape.class, long.class, float.class, BorderStroke.class,
                    MutableInteractionSource.class, boolean.class, Function0.class, float.class, Function2.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public SurfaceContent(Modifier modifier, ShapeSpec2 shape, long color, float absoluteElevation,
            InteractionTracker interactionSource, boolean enabled, ValueHolder onClick, float shadowElevation,
            ComposableLambda content) {
        try {
            block = (Function2<Object, Object, Object>) BLOCK.newInstance(modifier, shape, color, absoluteElevation,
                    null, (Object) interactionSource, enabled, onClick, shadowElevation, content);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
