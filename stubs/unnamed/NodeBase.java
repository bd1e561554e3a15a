package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in: foundation's TextContextMenuToolbarHandlerNode as the first-commit ComposeNodeHolder creates and updates
// it: its requester (`connection`, the stand-in NodeConnection), its show and hide callbacks and content-bounds
// function, and whether it is attached (read as a field). Like the served node, it links itself to its requester
// when it attaches (Attached, node set) and unlinks when it detaches (Detached, node cleared). It shows no toolbar of
// its own: no file asks the requester to show one.
public final class NodeBase extends Modifier.Node {
    public NodeConnection connection;
    public Callback2 onPointerEvent;
    public Callback2 onDrawBehind;
    public Callback2 onPlaced;
    public boolean isAttached;

    public NodeBase(NodeConnection connection, Callback2 onPointerEvent, Callback2 onDrawBehind, Callback2 onPlaced) {
        this.connection = connection;
        this.onPointerEvent = onPointerEvent;
        this.onDrawBehind = onDrawBehind;
        this.onPlaced = onPlaced;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
        this.connection.state = ConnectionState.Attached;
        this.connection.node = this;
    }

    @Override
    public void onDetach() {
        this.isAttached = false;
        this.connection.state = ConnectionState.Detached;
        this.connection.node = null;
    }
}
