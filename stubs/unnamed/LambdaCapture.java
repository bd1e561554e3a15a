// Stand-in: the first commit's merged lambda class LambdaCapture (in no file), with the one kind whose body its caller
// tells: kind 22, foundation's LazyLayout measure policy { constraints -> measure through a LazyLayoutMeasureScopeImpl
// of the item content factory } (ContentLambda4 kind 0 builds it). It hands on to the library's own body, the private
// LazyLayoutKt.LazyLayout$lambda$1$3$0(factory, measurePolicy, scope, constraints), by reflection.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LambdaCapture implements BinaryFunction {
    private static Method measure;

    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaCapture(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind != 22) {
            throw new IllegalArgumentException(String.valueOf(kind));
        }
        try {
            if (measure == null) {
                Method method = LazyLayoutKt.class.getDeclaredMethod("LazyLayout$lambda$1$3$0",
                        LazyLayoutItemContentFactory.class, LazyLayoutMeasurePolicy.class, SubcomposeMeasureScope.class,
                        Constraints.class);
                method.setAccessible(true);
                measure = method;
            }
            return measure.invoke(null, first, second, scope, constraints);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's LazyLayout measure policy", e);
        }
    }
}
