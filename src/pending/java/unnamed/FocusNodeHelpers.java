package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;

// Compose UI focus helpers (a library piece) that were merged into ScreenComposables; moved here unchanged. No file
// calls them.
public abstract class FocusNodeHelpers {

    public static final FocusTargetNode activeFocusNode(FocusTargetNode focusNode) {
        // Returns the owner's focused node only while it is attached; a detached node counts as no
        // focus.
        FocusTargetNode it = ((FocusController) ((HostView) NodeTreeUtils.requireOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
        return it != null && it.isAttached() ? it : null;
    }

    /**
     * Returns RequestContext.ZERO when the node is detached, has no coordinator, or its
     * coordinates are detached.
     */
    public static final RequestContext focusRect(FocusTargetNode focusNode) {
        if (focusNode.isAttached()) {
            LayoutCoordinator coordinator = focusNode.getCoordinator$ui_release();
            if (coordinator != null) {
                Config coordinates = CoordinateUtils.coordinatesOf(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusNode.focusRectIn(coordinates);
                }
            }
        }
        return RequestContext.ZERO;
    }

    /**
     * Depth-first search from the last child for the first focusable node whose state ordinal is 0
     * to 2; nodes with ordinal 3 are skipped.
     */
    public static final FocusTargetNode firstFocusableChild(FocusTargetNode focusNode) {
        boolean attached = focusNode.getNode().isAttached();
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            GrowableArray stack = new GrowableArray(new Modifier.Node[16]);
            Modifier.Node self = focusNode.getNode();
            Modifier.Node firstChild = self.getChild$ui_release();
            if (firstChild == null) {
                NodeTreeUtils.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            while (stack.size != 0) {
                Modifier.Node node = (Modifier.Node) stack.removeAt(stack.size - 1);
                // Bit 1024 marks focus nodes; subtrees that hold none are only expanded, never
                // checked.
                if ((node.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                    NodeTreeUtils.addChildren(stack, node);
                } else {
                    while (node != null) {
                        if ((node.getKindSet$ui_release() & 1024) != 0) {
                            GrowableArray pending = null;
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    FocusTargetNode candidate = (FocusTargetNode) node;
                                    if (candidate.getNode().isAttached()) {
                                        int ordinal = candidate.getFocusState().ordinal();
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return candidate;
                                        }
                                        if (ordinal != 3) {
                                            WhenErrors.noMatch();
                                            return null;
                                        }
                                    }
                                } else if ((node.getKindSet$ui_release() & 1024) != 0 && (node instanceof NodeDelegator)) {
                                    int count = 0;
                                    for (Modifier.Node delegate = ((NodeDelegator) node).delegate; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new Modifier.Node[16]);
                                                }
                                                if (node != null) {
                                                    pending.add(node);
                                                    node = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When the current chain is used up, the next queued delegate is
                                // taken; null ends the loop.
                                node = NodeTreeUtils.popOrNull(pending);
                            }
                            break;
                        }
                        node = node.getChild$ui_release();
                    }
                }
            }
        }
        return null;
    }

    public static final boolean isNodePlaced(FocusTargetNode focusNode) {
        LayoutCoordinator coordinator;
        LayoutNode layoutNodeWrapper;

        LayoutNode layoutNodeWrapper2;
        // The coordinator is read again before the attach check, so both checks look at its
        // current value.
        return (coordinator = focusNode.getCoordinator$ui_release()) != null && (layoutNodeWrapper = coordinator.layoutNode) != null && layoutNodeWrapper.isPlaced() && (coordinator = focusNode.getCoordinator$ui_release()) != null && (layoutNodeWrapper2 = coordinator.layoutNode) != null && layoutNodeWrapper2.isAttached();
    }
}
