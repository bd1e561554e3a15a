package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import unnamed.dispatch.PlacementScope;
import unnamed.dispatch.ScrollerPosition;
import unnamed.dispatch.TextLayoutHolder;

/**
 * One callback type serving several behaviours, picked by kind; target, arg and receiver are cast
 * per kind, so a mismatched kind throws ClassCastException.
 */
// The first commit's merged function, split by kind: its default kind (foundation's text-field vertical scroll
// placement, over the build's VerticalScrollLayoutModifier copy) is here; kinds 0 and 1 (Glance's proto request
// messages), 2 (the runtime's RecomposeScopeImpl end-of-scope observation cleanup) and 3 (foundation's ScrollNode
// placement) wait in src/pending/java/unnamed under this path.
public final class DispatchFunction implements Callback2 {
   public final byte kind;
   public final Object target;
   public final int index;
   public final Object arg;

   /**
    * This constructor always selects the default branch (kind 4), which places the placeable under
    * a text-field scroller.
    */
   public DispatchFunction(LayoutTarget layoutTarget, Placeable placeable, int index) {
      this.kind = 4;
      this.target = layoutTarget;
      this.arg = placeable;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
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
