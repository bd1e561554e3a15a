package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's NodeChain (head = getHead$ui, tail = getTail$ui).
public final class NodeChainList {
    public unnamed.focusinv.Modifier.Node head;
    public Object tail;
}
