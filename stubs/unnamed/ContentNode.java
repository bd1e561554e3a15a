package unnamed;

import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;

// Stand-in for foundation's DraggableNode as the first-commit ContentElement (DraggableElement) creates and updates it:
// the copy sets the node's state (shape), startDragImmediately (enabled) and drag callbacks (start, end) as fields
// after its constructor, and updates the rest through updateNode (canDrag, enabled, interaction source, orientation).
// It delegates to the served DraggableNode, made when it attaches (its state is set by then) and updated with the
// fields.
public final class ContentNode extends DelegatingNode {
    public ShapeState shape;
    public boolean enabled;
    public ContentLambda2 start;
    public ContentLambda2 end;
    private NodeCallback canDrag;
    private boolean dragEnabled;
    private MutableInteractionSource interactionSource;
    private DragAxis orientation;
    private DraggableNode node;

    public ContentNode(NodeCallback canDrag, boolean dragEnabled, MutableInteractionSource interactionSource, DragAxis orientation) {
        this.canDrag = canDrag;
        this.dragEnabled = dragEnabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    @Override
    public void onAttach() {
        if (this.node == null) {
            this.node = delegate(new DraggableNode((DraggableState) (Object) this.shape, this.canDrag,
                    (Orientation) (Object) this.orientation, this.dragEnabled, this.interactionSource, this.enabled,
                    this.start, this.end, false));
        }
    }

    public void updateNode(NodeCallback canDrag, boolean dragEnabled, MutableInteractionSource interactionSource, DragAxis orientation,
            boolean stateChanged) {
        this.canDrag = canDrag;
        this.dragEnabled = dragEnabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        if (this.node != null) {
            this.node.update((DraggableState) (Object) this.shape, canDrag, (Orientation) (Object) orientation, dragEnabled,
                    interactionSource, this.enabled, this.start, this.end, false);
        }
    }
}
