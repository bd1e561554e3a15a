/*
 * Modifier element built around one InteractionSource: it creates a FocusRequester node for that
 * source and, when the element is reused, pushes the same source into the existing node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

final class DelegatingNodeElement extends ModifierElement {
   public final InteractionSource painter;

   public DelegatingNodeElement(InteractionSource painter) {
      this.painter = painter;
   }

   @Override
   public final boolean equals(Object other) {
      // Two elements are equal when their sources match through Intrinsics.areEqual, which also
      // treats two nulls as equal.
      boolean result = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof DelegatingNodeElement)) {
         result = false;
      } else if(!Intrinsics.areEqual(this.painter, ((DelegatingNodeElement)other).painter)) {
         result = false;
      }

      return result;
   }

   @Override
   public final Modifier.Node getMasked() {
      return new FocusRequester(this.painter, 1, null);
   }

   @Override
   public final int hashCode() {
      // A null source hashes to 0, which keeps hashCode consistent with the null handling in
      // equals.
      InteractionSource source = this.painter;
      int hash;
      if(source != null) {
         hash = source.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   /**
    * The node must be a FocusRequester, as created by getMasked; any other node type fails the
    * cast.
    */
   @Override
   public final void matrix(Modifier.Node node) {
      ((FocusRequester)node).update(this.painter);
   }
}
