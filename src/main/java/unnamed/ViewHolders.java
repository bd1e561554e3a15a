package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose ui's AndroidView requireViewFactoryHolder(LayoutNode) (holderOf), which AndroidView's node
// update blocks call (UiLambdaDispatch kinds 3-9). The library reaches its private function through its own
// accessor access$requireViewFactoryHolder, which is synthetic (javac won't name it): a method handle.
public final class ViewHolders {
    private ViewHolders() {
    }

    private static final MethodHandle REQUIRE;

    static {
        try {
            REQUIRE = MethodHandles.publicLookup().findStatic(AndroidView_androidKt.class,
                    "access$requireViewFactoryHolder", MethodType.methodType(ViewFactoryHolder.class, LayoutNode.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static ViewFactoryHolder holderOf(LayoutNode node) {
        try {
            return (ViewFactoryHolder) REQUIRE.invokeExact(node);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
