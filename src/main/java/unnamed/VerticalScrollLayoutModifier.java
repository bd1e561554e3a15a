/*
 * Layout modifier that lets its child be taller than the space it is given. The child is measured
 * with no height limit, and the layout reports the smaller of the child's height and the incoming
 * maxHeight. Placement is delegated to a DispatchFunction holding this modifier, the placeable and
 * that height. Equality is by value on the four fields, except scrollerPosition, which must be the
 * same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.TransformedText;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ValueHolder textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ValueHolder textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Passes Integer.MAX_VALUE as the max height, so the child measures without a height limit.
      Placeable placeable = ((unnamed.Measurable) measurable).measure(Constraints.copyWithDefaults(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // For example, a child 500 px tall under a maxHeight of 200 gives a layout 200 high, leaving
      // 300 px of the child outside the visible height.
      int height = Math.min(placeable.getHeight(), Constraints.maxHeight(constraints));
      int width = placeable.getWidth();
      DispatchFunction placement = new DispatchFunction(this, placeable, height);
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
            // scrollerPosition is compared by reference while the other object fields use equals.
            // hashCode still uses scrollerPosition.hashCode, which stays consistent because
            // identical objects hash alike.
            if (this.scrollerPosition != modifier.scrollerPosition) {
               return false;
            }

            if (this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four fields with multiplier 31 in declaration order. transformedText and
      // textLayoutResultProvider must be non-null here, or hashCode throws.
      int hash = this.scrollerPosition.hashCode() * 31;
      hash = HashUtils.combine(this.cursorOffset, hash, 31);
      int combined = (this.transformedText.hashCode() + hash) * 31;
      return this.textLayoutResultProvider.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
