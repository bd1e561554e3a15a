package unnamed;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Glance GlanceModifier.background(imageProvider) (androidx.glance.BackgroundKt, its default content
// scale): a; and for lifecycle's ViewModelProviders (the owner's default creation extras: b; its default factory: c).
// The background's JVM name background-l7F5y5Q$default is value-class mangled, reached through a method handle.
public final class bu8 {
    private bu8() {
    }

    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-l7F5y5Q$default",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, ImageProvider.class, int.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static lj2 a(lj2 modifier, ImageProvider imageProvider) {
        try {
            // Mask 2: the content scale takes its default.
            return (lj2) (GlanceModifier) BACKGROUND.invokeExact((GlanceModifier) modifier, imageProvider, 0, 2, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static e91 b(ViewModelStoreOwner owner) {
        return (e91) ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner);
    }

    public static ViewModelProvider.Factory c(ViewModelStoreOwner owner) {
        return ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel_release(owner);
    }
}
