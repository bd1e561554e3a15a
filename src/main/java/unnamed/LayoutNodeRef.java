/*
 * Exposes the compose-ui layout-node constructor under several names and turns LayoutNode's
 * remeasure and relayout default-argument bridges into plain static calls. The nested Requests
 * class looks up both bridges once, on the first schedule call; if either lookup fails, class
 * initialization throws ExceptionInInitializerError. Each schedule method passes the caller's flag
 * and default mask straight through.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node
// factory handed to Composer.createNode, under the names the callers use) and
// LayoutNode.requestRemeasure$ui$default / requestRelayout$ui$default
// (scheduleRemeasure, scheduleRelayout; the int is the default mask).
public final class LayoutNodeRef {
    private LayoutNodeRef() {
    }

    /**
     * All seven fields refer to this one object, which is read once when the class initializes.
     */
    public static final ym2 CONSTRUCTOR = (ym2) ComposeUiNode.Companion.getConstructor();
    public static final ym2 FACTORY = CONSTRUCTOR;
    public static final ym2 NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final ym2 NODE_FACTORY = CONSTRUCTOR;
    public static final ym2 PROVIDER = CONSTRUCTOR;
    public static final ym2 defaultInstance = CONSTRUCTOR;
    public static final ym2 factory = CONSTRUCTOR;

    // The $default bridges are synthetic, so javac cannot call them; method handles can.
    private static final class Requests {
        static final MethodHandle REMEASURE;
        static final MethodHandle RELAYOUT;

        static {
            try {
                // The MethodType must match the bridge exactly: the receiver, three booleans, the
                // int mask and a trailing Object. Otherwise findStatic throws and initialization
                // fails.
                REMEASURE = MethodHandles.publicLookup().findStatic(LayoutNode.class,
                        "requestRemeasure$ui$default", MethodType.methodType(void.class,
                                LayoutNode.class, boolean.class, boolean.class, boolean.class, int.class,
                                Object.class));
                RELAYOUT = MethodHandles.publicLookup().findStatic(LayoutNode.class,
                        "requestRelayout$ui$default", MethodType.methodType(void.class,
                                LayoutNode.class, boolean.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void scheduleRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, which is
            // why null is cast to Object. The two middle booleans are always passed as true here.
            Requests.REMEASURE.invokeExact(node, forceRequest, true, true, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from the handle are wrapped so that the method can keep a
            // signature with no throws clause.
            throw new RuntimeException(t);
        }
    }

    public static void scheduleRelayout(LayoutNode node, boolean forceRequest, int defaults) {
        try {
            Requests.RELAYOUT.invokeExact(node, forceRequest, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
