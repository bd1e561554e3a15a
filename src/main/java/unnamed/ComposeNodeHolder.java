/*
 * Modifier element that describes a node by a connection and three callbacks. create builds a
 * fresh NodeBase from them, and update rewires an existing node to this element's values. Equality
 * compares the four fields by reference, so two holders match only when they share the same
 * connection and callback objects.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ComposeNodeHolder extends ComposeNodeBase {
    public final NodeConnection connection;
    public final Callback2 onPointerEvent;
    public final Callback2 onDrawBehind;
    public final Callback2 onPlaced;

    public ComposeNodeHolder(NodeConnection nodeConnection, Callback2 onPointerEvent, Callback2 onDrawBehind, Callback2 onPlaced) {
        this.connection = nodeConnection;
        this.onPointerEvent = onPointerEvent;
        this.onDrawBehind = onDrawBehind;
        this.onPlaced = onPlaced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ComposeNodeHolder)) {
                return false;
            }
            ComposeNodeHolder other = (ComposeNodeHolder) o;
            if (this.connection != other.connection || this.onPointerEvent != other.onPointerEvent || this.onDrawBehind != other.onDrawBehind || this.onPlaced != other.onPlaced) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.connection.hashCode() * 31;
        int iHashCode2 = (this.onPointerEvent.hashCode() + iHashCode) * 31;
        Callback2 drawBehind = this.onDrawBehind;
        // Only onDrawBehind may be null here; the other three fields are dereferenced.
        int iHashCode3 = (iHashCode2 + (drawBehind != null ? drawBehind.hashCode() : 0)) * 31;
        return this.onPlaced.hashCode() + iHashCode3;
    }

    @Override
    public final Modifier.Node create() {
        return new NodeBase(this.connection, this.onPointerEvent, this.onDrawBehind, this.onPlaced);
    }

    @Override
    public final void update(Modifier.Node nodeState) {
        NodeBase node = (NodeBase) nodeState;
        // The node's previous connection is unhooked first, then the new one is linked both ways.
        // When the connection is unchanged, the same link is simply restored.
        node.connection.node = null;
        NodeConnection connection = this.connection;
        node.connection = connection;
        connection.node = node;
        // The connection's state follows the node: Attached if the node is attached, otherwise
        // Detached.
        connection.state = node.isAttached ? ConnectionState.Attached : ConnectionState.Detached;
        node.onPointerEvent = this.onPointerEvent;
        node.onDrawBehind = this.onDrawBehind;
        node.onPlaced = this.onPlaced;
    }
}
