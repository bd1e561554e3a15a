/*
 * Callback2 keyed by the kind byte for kinds 0 to 4, 7 to 9, 15, 18 and 19. Its branches do
 * checked casts, node update and detach calls, an action call, no-op event handlers, an
 * untrack-and-invalidate step and an element filter. Any other kind throws
 * IllegalArgumentException whose message is the kind number, and every throwable is rethrown
 * unchanged via sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * One callback class whose behaviour is picked by kind; each case casts p1 to the type that kind
 * expects, so a mismatched argument throws ClassCastException.
 */
// The kinds of the first commit's merged Function1 whose types are in no file; the others (5, 6, 10 to 14, 16, 17,
// 20 to 28 and the default) are in src/main/java/unnamed/TaskDispatcher.java.
public final class TaskDispatcher implements Callback2 {
    public final byte kind;

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    // Kinds 0 and 1 only cast the argument and return it, throwing
                    // ClassCastException on another type.
                    return (ReturnedItem) p1;
                case 1:
                    return (ReturnedEntry) p1;
                case 2: {
                    NodeHandle node = (NodeHandle) p1;
                    // Kind 2 passes the node to MapUpdater.update and returns Unit.
                    MapUpdater.update(node);
                    return unit;
                }
                case 3:
                    ((NodeHandle) p1).detach();
                    return unit;
                case 4: {
                    IgnoredValue ignored = (IgnoredValue) p1;
                    return unit;
                }
                case 7:
                    ((ActionTarget) p1).perform();
                    return unit;
                case 8: {
                    EventArgument event = (EventArgument) p1;
                    return unit;
                }
                case 9: {
                    EventArgument event = (EventArgument) p1;
                    return unit;
                }
                case 15: {
                    TreeNode node = (TreeNode) p1;
                    // The TreeNode must also be a TrackedNode, or the cast throws before attached
                    // is cleared. Invalidation follows the flag change, and the callback returns
                    // false.
                    TrackedNode trackedNode = (TrackedNode) node;
                    trackedNode.attached = false;
                    ProfileEditContent.invalidate(trackedNode);
                    return Boolean.FALSE;
                }
                case 18:
                    // Kind 18 is true for every element except a DelegateElement.
                    return !((ModifierNodeElement) p1 instanceof DelegateElement);
                case 19: {
                    EventArgument event = (EventArgument) p1;
                    return unit;
                }
            }
            // The other kinds are in src/main (see above).
            throw new IllegalArgumentException(String.valueOf(kind));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String toDisplayString(Map.Entry entry) {
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof Object[]) {
            value = Arrays.toString((Object[]) value);
        }
        return key + " : " + value;
    }

    /**
     * Throws the given Throwable as unchecked so checked exceptions from the branches pass out of
     * invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
