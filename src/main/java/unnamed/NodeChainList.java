package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's NodeChain (head = getHead$ui, tail = getTail$ui).
public final class NodeChainList {
    public unnamed.focusinv.Modifier.Node head;
    public Object tail;
}
