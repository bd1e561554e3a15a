package unnamed.cutout;

import androidx.compose.material3.OutlinedTextFieldKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in: kind 28 of G5's merged lambda class SwitchLambda (pending), the draw block of material3's outlineCutout
// (the outlined text field's border, cut out behind the minimized label) as the first-commit ContainerComposable
// builds it: the label size getter, the content padding and the minimized alignment. Its body is material3's private
// OutlinedTextFieldKt.outlineCutout$lambda$22, reached by reflection; a sub-package, since unnamed.SwitchLambda is
// the merged class's own name.
public final class SwitchLambda implements Function1<Object, Object> {
    private static final Method DRAW;

    static {
        try {
            Method draw = null;
            for (Method method : OutlinedTextFieldKt.class.getDeclaredMethods()) {
                if (method.getName().equals("outlineCutout$lambda$22")) {
                    draw = method;
                }
            }
            draw.setAccessible(true);
            DRAW = draw;
        } catch (RuntimeException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function0 labelSize;
    private final Object paddingValues;
    private final Object alignment;

    public SwitchLambda(Function0 labelSize, Object paddingValues, Object alignment, byte kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        try {
            return DRAW.invoke(null, labelSize, paddingValues, alignment, contentDrawScope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
