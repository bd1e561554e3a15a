package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import kotlin.jvm.functions.Function1;

// Stand-in for kind 10 of a merged lambda class that no file holds: DraggableElement's CanDrag, the pointer-type
// filter that the first-commit ContentElement (DraggableElement) hands to every node it creates or updates; it hands
// on to the served element's own CanDrag.
public final class NodeCallback implements Function1 {
    public final byte kind;

    public NodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerType) {
        try {
            // the element's CanDrag, through its synthetic companion accessor (javac does not see synthetic members)
            Function1 canDrag = (Function1) DraggableElement.class.getMethod("access$getCanDrag$cp").invoke(null);
            return canDrag.invoke(pointerType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
