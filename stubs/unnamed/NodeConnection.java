package unnamed;

// Stand-in: foundation's ToolbarRequester as the first-commit ComposeNodeHolder (TextContextMenuToolbarHandlerElement)
// links it (its handler node and state are internal to foundation): the handler node (`node`) and the handler state
// (`state`, the first commit's ConnectionState, the copy of ToolbarHandlerState).
public class NodeConnection {
    public NodeBase node;
    public ConnectionState state = ConnectionState.Uninitialized;
}
