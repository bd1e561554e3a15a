package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import unnamed.dispatch.PlacementScope;
import unnamed.dispatch.ScrollNode;
import unnamed.dispatch.TextLayoutHolder;

/**
 * One callback type serving several behaviours, picked by kind; target, arg and receiver are cast
 * per kind, so a mismatched kind throws ClassCastException.
 */
// The first commit's merged function, split by kind: kind 3 (foundation's ScrollNode placement) and its default kind
// (foundation's text-field vertical scroll placement, over the build's VerticalScrollLayoutModifier copy) are here;
// kinds 0 and 1 (Glance's proto request messages) and 2 (the runtime's RecomposeScopeImpl end-of-scope observation
// cleanup) wait in src/pending/java/unnamed under this path.
public final class DispatchFunction implements Callback2 {
   public final byte kind;
   public final Object target;
   public final int index;
   public final Object arg;

   /**
    * This constructor always selects the default branch (kind 4), which places the placeable under
    * a text-field scroller.
    */
   public DispatchFunction(VerticalScrollLayoutModifier layoutTarget, Placeable placeable, int index) {
      this.kind = 4;
      this.target = layoutTarget;
      this.arg = placeable;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         // Kind 3 clamps the scroll to 0..index; for example scroll 150 with index 100 gives
         // offset -100, applied on the scroll axis only.
         case 3: {
            ScrollNode node = (ScrollNode)this.target;
            Placeable placeable = (Placeable)this.arg;
            PlacementScope scope = (PlacementScope)receiver;
            int scroll = node.scrollerState.position.intValue();
            if (scroll < 0) {
               scroll = 0;
            }

            int offset = -(scroll <= this.index ? scroll : this.index);
            boolean vertical = node.isVertical;
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;
            // The flag is set only around this placement and reset straight after.
            scope.motionFrameOfReferencePlacement = true;
            PlacementScope.placeRelative(scope, placeable, x, y);
            scope.motionFrameOfReferencePlacement = false;
            return Unit.INSTANCE;
         }
         // Scrolls so the cursor rectangle stays visible within index pixels of height, then
         // places the content shifted up by the rounded offset.
         default: {
            LayoutTarget layoutTarget = (LayoutTarget)this.target;
            Placeable placeable = (Placeable)this.arg;
            PlacementScope scope = (PlacementScope)receiver;
            int cursorOffset = layoutTarget.cursorOffset;
            ScrollerPosition scroller = layoutTarget.scrollerPosition;
            DisplayText displayText = layoutTarget.transformedText;
            TextLayoutHolder layout = (TextLayoutHolder)layoutTarget.layoutResultSource.get();
            BoundsRect cursorRect = CursorGeometry.cursorRectInScroller(
               scope, cursorOffset, displayText, layout != null ? layout.value : null, false, placeable.getWidth()
            );
            scroller.update(ScrollAxis.Vertical, cursorRect, this.index, placeable.getHeight());
            PlacementScope.place(scope, placeable, 0, Math.round(-scroller.offset.floatValue()));
            return Unit.INSTANCE;
         }
      }
   }

   public DispatchFunction(byte kind, int index, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.arg = arg;
   }
}
