/*
 * Defines a Compose modifier element that holds a shape, a drag axis, clip and enabled flags, and
 * two ContentLambda2 callbacks, and turns them into a ContentNode. create() builds a fresh node
 * from these values. update() pushes the same values onto an existing node and tells it whether
 * the shape changed. equals and hashCode cover all six fields, so two elements built from equal
 * arguments are treated as the same.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ContentElement extends ModifierNodeElement {
    /**
     * Shared by create() and update(), so new and updated nodes always get the same type argument.
     */
    public static final NodeCallback DEFAULT_TYPE = new NodeCallback((byte) 10);
    public final boolean clip;
    public final boolean enabled;
    public final ShapeState shape;
    public final DragAxis direction;
    public final ContentLambda2 start;
    public final ContentLambda2 end;

    public ContentElement(ShapeState shape, DragAxis direction, boolean clip, boolean enabled, ContentLambda2 start, ContentLambda2 end) {
        this.shape = shape;
        this.direction = direction;
        this.clip = clip;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.NodeBase
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ContentElement.class != obj.getClass()) {
                return false;
            }
            ContentElement contentElement = (ContentElement) obj;
            if (!Equality.areEqual(this.shape, contentElement.shape) || this.direction != contentElement.direction || this.clip != contentElement.clip || this.enabled != contentElement.enabled || !Equality.areEqual(this.start, contentElement.start) || !Equality.areEqual(this.end, contentElement.end)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.NodeBase
    public final Modifier.Node create() {
        // The third argument is null here and in update(), so a created node and an updated node
        // are set up the same way.
        ContentNode node = new ContentNode(DEFAULT_TYPE, this.clip, null, this.direction);
        node.shape = this.shape;
        node.enabled = this.enabled;
        node.start = this.start;
        node.end = this.end;
        return node;
    }

    @Override // unnamed.NodeBase
    public final int hashCode() {
        int hash = this.shape.hashCode() * 31;
        hash = Hashing.hashBoolean(Hashing.hashBoolean((this.direction.hashCode() + hash) * 31, 961, this.clip), 31, this.enabled);
        hash = (this.start.hashCode() + hash) * 31;
        hash = (this.end.hashCode() + hash) * 31;
        // Boolean.hashCode(false) is a fixed term, so it shifts every hash equally and does not
        // tell elements apart.
        return Boolean.hashCode(false) + hash;
    }

    @Override // unnamed.NodeBase
    public final void update(Modifier.Node elementNode) {
        ContentNode node = (ContentNode) elementNode;
        ShapeState shape = this.shape;
        // The comparison runs before the assignment, so updateNode can learn whether the shape was
        // really replaced and not just reassigned.
        boolean shapeChanged = !Equality.areEqual(node.shape, shape);
        if (shapeChanged) {
            node.shape = shape;
        }
        // The callbacks and the enabled flag are copied every time, even when they are equal to
        // what the node already holds.
        node.start = this.start;
        node.end = this.end;
        node.enabled = this.enabled;
        node.updateNode(DEFAULT_TYPE, this.clip, null, this.direction, shapeChanged);
    }
}
