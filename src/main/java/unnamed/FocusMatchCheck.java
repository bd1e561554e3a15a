/*
 * Acts as a one-argument callback that receives search progress. It reads the active focus node
 * through the owner node's host view and focus controller, then passes the owner, parent, flag and
 * mode captured at construction to FocusSearch.searchChildren.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import unnamed.focus.HostView;
import unnamed.focus.SwitchLambda;

/**
 * Returns TRUE when the focused node is no longer the expected one; otherwise runs the child search.
 */
public final class FocusMatchCheck implements Dispatcher2 {
    public final FocusTargetNode node;
    public final FocusTargetNode owner;
    public final FocusTargetNode parent;
    public final byte flag;
    public final SwitchLambda mode;

    public FocusMatchCheck(FocusTargetNode node, FocusTargetNode owner, FocusTargetNode parent, int flag, SwitchLambda mode) {
        this.node = node;
        this.owner = owner;
        this.parent = parent;
        // The int flag is narrowed to a byte, so only its low eight bits reach searchChildren.
        this.flag = (byte) flag;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchProgress destinationInfo = (SearchProgress) obj;
        FocusTargetNode ownerNode = this.owner;
        FocusTargetNode focusedNode = ((FocusController) ((HostView) NodeTreeUtils.requireOwner(ownerNode)).getFocusOwner()).getActiveFocusNode();
        // The nodes are compared by identity, so any focus change after this callback was built
        // returns TRUE and does no search.
        if (this.node != focusedNode) {
            return Boolean.TRUE;
        }
        Boolean result = Boolean.valueOf(FocusSearch.searchChildren(ownerNode, this.parent, this.flag, this.mode));
        boolean followDestination = result.booleanValue();
        // A failed child search returns null while the progress still reports more to visit;
        // otherwise the boolean result is returned.
        if (!followDestination && destinationInfo.hasMore()) {
            return null;
        }
        return result;
    }
}
