package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.semantics.CollectionInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Stand-in for foundation's package-private LazyLayoutSemanticsModifierNode as the first-commit OrientationElement
// (LazyLayoutSemanticsModifier, its reverse-scrolling argument always false) creates and updates it: the element writes
// the node's item provider (scope), semantic state (inset), orientation and user-scroll flag (reverse) as fields, and
// calls updateDirection and clearState when the orientation or the flag changes. It delegates to the served node
// (made by reflection), which reads the item provider and the state through this node's current fields and is
// updated with the orientation and the flag when they change.
public final class OrientationNode extends DelegatingNode {
    public ValueHolder scope;
    public InsetValues inset;
    public LayoutAxis orientation;
    public boolean reverse;
    private final Function0<Object> itemProvider = () -> OrientationNode.this.scope.invoke();
    private final LazyLayoutSemanticState state = new CurrentState();
    private final DelegatableNode node;

    public OrientationNode(ValueHolder scope, InsetValues inset, LayoutAxis orientation, boolean reverse) {
        this.scope = scope;
        this.inset = inset;
        this.orientation = orientation;
        this.reverse = reverse;
        try {
            Constructor<?> create = nodeClass().getDeclaredConstructor(Function0.class, LazyLayoutSemanticState.class,
                    Orientation.class, boolean.class, boolean.class);
            create.setAccessible(true);
            this.node = delegate((DelegatableNode) create.newInstance(this.itemProvider, this.state,
                    (Orientation) (Object) orientation, reverse, false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The served node's cached semantics values follow the flag (its update).
    public void updateDirection() {
        try {
            Method update = nodeClass().getDeclaredMethod("update", Function0.class, LazyLayoutSemanticState.class,
                    Orientation.class, boolean.class, boolean.class);
            update.setAccessible(true);
            update.invoke(this.node, this.itemProvider, this.state, (Orientation) (Object) this.orientation, this.reverse, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The served node's semantics are invalidated when its orientation or flag changes (its update does both).
    public static void clearState(OrientationNode node) {
        node.updateDirection();
    }

    private static Class<?> nodeClass() throws ClassNotFoundException {
        return Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode");
    }

    private final class CurrentState implements LazyLayoutSemanticState {
        private LazyLayoutSemanticState current() {
            return (LazyLayoutSemanticState) (Object) OrientationNode.this.inset;
        }

        @Override
        public int getViewport() {
            return current().getViewport();
        }

        @Override
        public int getContentPadding() {
            return current().getContentPadding();
        }

        @Override
        public float getScrollOffset() {
            return current().getScrollOffset();
        }

        @Override
        public float getMaxScrollOffset() {
            return current().getMaxScrollOffset();
        }

        @Override
        public CollectionInfo collectionInfo() {
            return current().collectionInfo();
        }

        @Override
        public Object scrollToItem(int index, Continuation continuation) {
            return current().scrollToItem(index, continuation);
        }
    }
}
