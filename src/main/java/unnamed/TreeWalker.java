/*
 * Holds an owner's pending-update flag and a depth-first search over Modifier.Node trees.
 * scheduleUpdate queues a ScheduleUpdateTask on the owner's pendingTasks the first time it runs,
 * and the scheduled flag makes later calls return early. visitSubtree walks the descendants of a
 * root with an explicit stack. It only looks into chains whose aggregate child-kind mask has bit
 * 32, and it offers each DefaultColorProvider's default color to the visitor.
 */
package unnamed;

import unnamed.walk.Modifier;
import unnamed.walk.DefaultColorProvider;
import unnamed.walk.NodeTraversal;
import unnamed.walk.NodeVisitor;
import unnamed.walk.StateChecks;

public final class TreeWalker {
    public final NodeOwner owner;
    public boolean scheduled;
    public EventQueue nodeB;
    public EventQueue nodeC;
    public EventQueue nodeD;
    public EventQueue nodeE;

    public TreeWalker(NodeOwner owner) {
        this.owner = owner;
    }

    public final void scheduleUpdate() {
        // Nothing in this class clears the flag, so only one task is queued until other code
        // resets it.
        if (scheduled) {
            return;
        }
        scheduled = true;
        ScheduleUpdateTask task = new ScheduleUpdateTask(this, (byte) 18);
        EventQueue pendingTasks = owner.pendingTasks;
        // The contains check keeps an equal task from being queued twice.
        if (!pendingTasks.contains(task)) {
            pendingTasks.add(task);
        }
    }

    public static void visitSubtree(Modifier.Node root, NodeVisitor visitor) {
        if (!root.getNode().isAttached()) {
            StateChecks.check("visitSubtreeIf called on an unattached node");
        }

        // An explicit stack with initial room for 16 nodes replaces recursion.
        NodeStack stack = new NodeStack(new Modifier.Node[16]);
        Modifier.Node start = root.getNode();
        Modifier.Node firstChild = start.getChild$ui_release();
        // If the root has no child, its children are pushed; otherwise that child becomes the
        // first element.
        if (firstChild == null) {
            NodeTraversal.pushChildren(stack, start);
        } else {
            stack.push(firstChild);
        }

        outer:
        while (stack.size != 0) {
            int lastIndex = stack.size - 1;
            Modifier.Node element = (Modifier.Node) stack.removeAt(lastIndex);

            // Without bit 32 the chain is not scanned, and the element's children are pushed
            // directly below.
            if ((element.getAggregateChildKindSet$ui_release() & 32) != 0) {
                Modifier.Node node = element;
                // Follows the getChild chain from the element and stops at the first node that is
                // not attached.
                while (node != null && node.isAttached()) {
                    if ((node.getAggregateChildKindSet$ui_release() & 32) != 0) {
                        Modifier.Node current = node;
                        NodeStack workList = null;

                        while (current != null) {
                            if (current instanceof DefaultColorProvider) {
                                // a match skips the children of this element
                                if (((DefaultColorProvider) current).getDefaultColor().accepts(visitor)) {
                                    // Jumping to outer also drops the rest of this chain and any
                                    // pending work-list nodes.
                                    continue outer;
                                }
                            } else if ((current.getAggregateChildKindSet$ui_release() & 32) != 0 && (current instanceof MultiChildNode)) {
                                MultiChildNode multiChild = (MultiChildNode) current;

                                // Counts the children that have bit 32. With one such child,
                                // current moves to it. With two such children A and B, A is pushed
                                // when B is found, current becomes null, and B is pushed too, so
                                // both wait in the work list.
                                int aggregateCount = 0;
                                Modifier.Node childNode = multiChild.firstChild;
                                while (childNode != null) {
                                    if ((childNode.getAggregateChildKindSet$ui_release() & 32) != 0) {
                                        aggregateCount++;
                                        if (aggregateCount == 1) {
                                            current = childNode;
                                        } else {
                                            if (workList == null) {
                                                workList = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (current != null) {
                                                workList.push(current);
                                                current = null;
                                            }
                                            workList.push(childNode);
                                        }
                                    }
                                    childNode = childNode.getChild$ui_release();
                                }

                                // Exactly one flagged child: the loop continues on that child
                                // without using the work list.
                                if (aggregateCount == 1) {
                                    continue;
                                }
                            }

                            // Reached for a provider that did not accept, or for zero or several
                            // flagged children. The next node comes from the work list.
                            current = NodeTraversal.nextFromStack(workList);
                        }
                    }

                    node = node.getChild$ui_release();
                }
            }

            // Children are pushed last, and the stack pops the most recently pushed node first.
            NodeTraversal.pushChildren(stack, element);
        }
    }
}
