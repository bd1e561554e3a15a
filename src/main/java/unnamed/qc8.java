package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Glance size modifiers (androidx.glance.layout.SizeModifiersKt) as the widget code calls them:
// e is fillMaxWidth, h is height(dp), k(dp) is GlanceModifier.width(dp). The dp forms have value-class mangled
// JVM names (height-3ABfNKs, width-3ABfNKs), reached through method handles.
public final class qc8 {
    private qc8() {
    }

    private static final MethodHandle HEIGHT;
    private static final MethodHandle WIDTH;

    static {
        try {
            MethodType type = MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class);
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "height-3ABfNKs", type);
            WIDTH = MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "width-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static lj2 e(lj2 modifier) {
        return (lj2) SizeModifiersKt.fillMaxWidth(modifier);
    }

    public static lj2 h(lj2 modifier, float height) {
        try {
            return (lj2) (GlanceModifier) HEIGHT.invokeExact((GlanceModifier) modifier, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static lj2 k(float width) {
        try {
            return (lj2) (GlanceModifier) WIDTH.invokeExact((GlanceModifier) GlanceModifier.Companion, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
