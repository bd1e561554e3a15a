/*
 * Compose modifier element that creates a TargetNode bound to a Dispatcher2 and rebinds existing
 * nodes instead of recreating them. Equality and hashing both depend only on the target, so
 * elements with the same dispatcher compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeFactory extends ModifierNodeElement {
   public final Dispatcher2 target;

   public NodeFactory(Dispatcher2 target) {
      super();
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof NodeFactory)) {
         return false;
      } else {
         Dispatcher2 otherTarget = ((NodeFactory)other).target;
         Dispatcher2 ownTarget = this.target;
         // Identity comparison, not equals, so two distinct but equivalent dispatchers count as
         // different elements.
         if(ownTarget != otherTarget) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final Modifier.Node create() {
      return new TargetNode(new TargetNodeState(), this.target);
   }

   @Override
   public final void update(Modifier.Node state) {
      // Keeps the existing node and swaps in the new target. It then calls refresh so the node
      // reacts to the change.
      TargetNode node = (TargetNode)state;
      node.target = this.target;
      node.refresh();
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }
}
