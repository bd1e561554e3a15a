/*
 * Helpers that read a focus node's standing in the Compose node tree: the owner's active focus
 * node, the node's rectangle, the first focusable node beneath it, and whether its layout node is
 * placed. Each one first checks the node's attachment, coordinator or layout node and returns
 * null, RequestContext.ZERO or false when one is missing. The child search uses GrowableArray
 * stacks instead of recursion and reads node kinds through bit 1024.
 */
package unnamed;

import unnamed.focus.Config;
import unnamed.focus.CoordinateUtils;
import unnamed.focus.FocusController;
import unnamed.focus.FocusNode;
import unnamed.focus.GrowableArray;
import unnamed.focus.HostView;
import unnamed.focus.LayoutCoordinator;
import unnamed.focus.LayoutNodeRef;
import unnamed.focus.NodeBase;
import unnamed.focus.NodeDelegator;
import unnamed.focus.NodeTreeUtils;
import unnamed.focus.RequestContext;
import unnamed.focus.StateChecks;

// Compose UI focus helpers (a library piece: compose-ui's FocusTraversalKt activeNode, focusRect,
// findActiveFocusNode's child search and isEligibleForFocusSearch's placement check) that were merged into
// ScreenComposables; moved here unchanged, over the aliases of unnamed.focus (maps/glance-column-widget-sizes-focus-helpers.txt). No file calls them.
public abstract class FocusNodeHelpers {

    /**
     * The owner is reached through requireOwner as a HostView, and its focus controller reports
     * the active node.
     */
    public static final FocusNode activeFocusNode(FocusNode focusNode) {
        FocusNode it = ((FocusController) ((HostView) NodeTreeUtils.requireOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
        // A reported node that is no longer attached counts as none, so a caller never gets a
        // detached node.
        return it != null && it.attached ? it : null;
    }

    public static final RequestContext focusRect(FocusNode focusNode) {
        // ZERO is returned when the node is detached, has no coordinator, or its coordinates are
        // detached; otherwise the rectangle comes from focusRectIn on those coordinates.
        if (focusNode.attached) {
            LayoutCoordinator coordinator = focusNode.coordinator;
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

    public static final FocusNode firstFocusableChild(FocusNode focusNode) {
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            // The stack starts with room for 16 entries and is read last-in-first-out, since
            // removeAt takes index size - 1.
            GrowableArray stack = new GrowableArray(new NodeBase[16]);
            NodeBase self = focusNode.node;
            NodeBase firstChild = self.child;
            // With no child link on the node, the stack is seeded through addChildren on the node
            // itself.
            if (firstChild == null) {
                NodeTreeUtils.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            while (stack.size != 0) {
                NodeBase node = (NodeBase) stack.removeAt(stack.size - 1);
                // A node lacking bit 1024 in childKinds is not scanned; its children are pushed
                // instead.
                if ((node.childKinds & 1024) == 0) {
                    NodeTreeUtils.addChildren(stack, node);
                } else {
                    while (node != null) {
                        // The walk goes down the child chain to the first node whose own kinds
                        // carry bit 1024.
                        if ((node.kinds & 1024) != 0) {
                            GrowableArray pending = null;
                            while (node != null) {
                                if (node instanceof FocusNode) {
                                    FocusNode candidate = (FocusNode) node;
                                    if (candidate.node.attached) {
                                        int ordinal = candidate.getFocusState().ordinal();
                                        // Focus-state ordinals 0, 1 and 2 end the search with this
                                        // candidate, and ordinal 3 skips it. Any other ordinal
                                        // goes to WhenErrors.noMatch and returns null.
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return candidate;
                                        }
                                        if (ordinal != 3) {
                                            WhenErrors.noMatch();
                                            return null;
                                        }
                                    }
                                } else if ((node.kinds & 1024) != 0 && (node instanceof NodeDelegator)) {
                                    // For a delegating node, the first matching delegate becomes
                                    // the next node. From a second match onward, that node and
                                    // each later match are parked in pending.
                                    int count = 0;
                                    for (NodeBase delegate = ((NodeDelegator) node).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new NodeBase[16]);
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
                                // popOrNull supplies the next parked delegate to examine.
                                node = NodeTreeUtils.popOrNull(pending);
                            }
                            // Once one matching chain has been handled, the walk stops going down
                            // this branch and resumes from the stack.
                            break;
                        }
                        node = node.child;
                    }
                }
            }
        }
        // Null is returned for a detached node or when the subtree has no candidate in states 0 to
        // 2.
        return null;
    }

    public static final boolean isNodePlaced(FocusNode focusNode) {
        LayoutCoordinator coordinator;
        LayoutNodeRef layoutNodeWrapper;

        LayoutNodeRef layoutNodeWrapper2;
        // The coordinator and its layout node are read again before the second check. The result
        // is true only when the layout node is both placed and attached; a missing coordinator or
        // layout node gives false.
        return (coordinator = focusNode.coordinator) != null && (layoutNodeWrapper = coordinator.layoutNode) != null && layoutNodeWrapper.isPlaced() && (coordinator = focusNode.coordinator) != null && (layoutNodeWrapper2 = coordinator.layoutNode) != null && layoutNodeWrapper2.isAttached();
    }
}
