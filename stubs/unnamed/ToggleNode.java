package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stand-in: foundation's ToggleableNode (package-private; its update has a mangled name) as the first-commit
// ModifierElementData (ToggleableElement) creates and updates it: the toggle value (`enabled`), the value callback
// (`extra`), the click action that flips the value, and updateCommon with the clickable's settings. It delegates to
// the served ToggleableNode, built and updated by reflection, so the served node does the clicking, the toggle
// semantics and the indication.
public final class ToggleNode extends DelegatingNode {
    public boolean enabled;
    public Dispatcher2 extra;
    public final Function0 clickAction = () -> {
        this.extra.invoke(!this.enabled);
        return Unit.INSTANCE;
    };
    private final DelegatingNode served;

    public ToggleNode(boolean enabled, ShapeSource interactionSource, boolean clickable, Role role, Dispatcher2 extra) {
        this.enabled = enabled;
        this.extra = extra;
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.selection.ToggleableNode");
            Constructor<?> constructor = type.getConstructor(boolean.class, MutableInteractionSource.class,
                    IndicationNodeFactory.class, boolean.class, boolean.class, Role.class, kotlin.jvm.functions.Function1.class,
                    DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.served = delegate((DelegatingNode) constructor.newInstance(enabled,
                    (MutableInteractionSource) (Object) interactionSource, null, false, clickable, role, extra, null));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The served node's semantics (the toggle state) are read again.
    public void invalidateSemantics() {
        SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) this.served);
    }

    // AbstractClickableNode.updateCommon as the copy calls it; the served node takes it with the value and callback.
    public void updateCommon(ShapeSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        try {
            Method update = this.served.getClass().getMethod("update-O2vRcR0", boolean.class, MutableInteractionSource.class,
                    IndicationNodeFactory.class, boolean.class, boolean.class, Role.class, kotlin.jvm.functions.Function1.class);
            update.setAccessible(true);
            update.invoke(this.served, this.enabled, (MutableInteractionSource) (Object) interactionSource, indication,
                    useLocalIndication, enabled, role, this.extra);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
