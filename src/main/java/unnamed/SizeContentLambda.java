package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.appwidget.SizeBoxKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two lambdas of WidgetSizesKt as the Compose compiler generates them (kotlin Function2s of composer and flags):
// the restart lambda given to ScopeUpdateScope.updateScope, which calls SizeAwareContent again with the captured
// arguments, and SingleSizeContent's content block inside its LocalSize provider, Glance's SizeBox node for the size
// and size mode around the content; it hands on to glance-appwidget's SizeBox (value-class mangled: a method handle),
// which provides the same size again.
public final class SizeContentLambda implements Function2 {
    private final int flags;
    private final long size;
    private final BinaryFunction content;
    private final SizeMode sizeMode;
    private final boolean restart;

    public SizeContentLambda(int flags, long size, BinaryFunction content, SizeMode sizeMode) {
        this.flags = flags;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
        this.restart = true;
    }

    public SizeContentLambda(BinaryFunction content, long size, SizeMode sizeMode) {
        this.flags = 0;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
        this.restart = false;
    }

    private static final class Handles {
        static final MethodHandle SIZE_BOX;

        static {
            try {
                SIZE_BOX = MethodHandles.publicLookup().findStatic(SizeBoxKt.class, "SizeBox-IbIYxLY",
                        MethodType.methodType(void.class, long.class, androidx.glance.appwidget.SizeMode.class,
                                Function2.class, androidx.compose.runtime.Composer.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            WidgetSizesKt.SizeAwareContent(RecomposeScopeImplKt.updateChangedFlags(flags | 1), size, content, (Composer) composer, sizeMode);
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer runtime = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        try {
            Handles.SIZE_BOX.invokeExact(size, (androidx.glance.appwidget.SizeMode) (Object) sizeMode, (Function2) content, runtime, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return Unit.INSTANCE;
    }
}
