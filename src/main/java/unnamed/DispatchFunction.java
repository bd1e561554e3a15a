/*
 * Runs one of three bodies, chosen by kind, when invoked with a receiver. Kind 2 walks a map of
 * observed keys to tokens and drops each entry whose token differs from the owner's current one,
 * also unlinking that entry from the listener's observation maps. Kind 3 places a scrolled child
 * at an offset clamped between 0 and index. Any other kind, including the 4 set by the
 * three-argument constructor, scrolls a text field vertically to keep the cursor in view and then
 * places it. Each branch returns Unit.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import unnamed.dispatch.PlacementScope;
import unnamed.dispatch.ScrollNode;
import unnamed.dispatch.TextLayoutHolder;
import unnamed.recompose.DerivedValue;
import unnamed.recompose.KeyIntMap;
import unnamed.recompose.Listener;
import unnamed.recompose.MultiMapUtils;
import unnamed.recompose.Observer;
import unnamed.recompose.Owner;
import unnamed.recompose.ScopeMultiMap;

/**
 * One callback type serving several behaviours, picked by kind; target, arg and receiver are cast
 * per kind, so a mismatched kind throws ClassCastException.
 */
// The first commit's merged function, split by kind: kind 2 (the runtime's RecomposeScopeImpl end-of-scope observation
// cleanup, over the unnamed.recompose aliases), kind 3 (foundation's ScrollNode placement) and its default kind
// (foundation's text-field vertical scroll placement, over the build's VerticalScrollLayoutModifier copy) are here;
// kinds 0 and 1 (Glance's proto request messages) wait in src/pending/java/unnamed under this path.
public final class DispatchFunction implements Callback2 {
   /**
    * Selects the branch of invoke; target, arg and receiver must match the types that branch casts
    * to.
    */
   public final byte kind;
   public final Object target;
   /**
    * Kind 2 uses this as the token that marks current entries, kind 3 as the largest scroll
    * offset, and the default kind as the size passed to the scroller update.
    */
   public final int index;
   public final Object arg;

   public DispatchFunction(VerticalScrollLayoutModifier layoutTarget, Placeable placeable, int index) {
      this.kind = 4;
      this.target = layoutTarget;
      this.arg = placeable;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 2: {
            Owner owner = (Owner)this.target;
            KeyIntMap instances = (KeyIntMap)this.arg;
            Observer observer = (Observer)receiver;
            // Cleanup runs only while the owner is still at this token and still tracks an equal
            // instance map. Only a Listener observer has the observation maps this code updates.
            if (owner.currentToken == this.index && Objects2.areEqual(instances, owner.trackedInstances) && observer instanceof Listener) {
               long[] metadata = instances.metadata;
               // Each long covers a group of eight slots and the last long is not scanned, so
               // length minus two is the last group read; a map with no groups stops here.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // skip groups in which no slot holds an entry
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before the last scans 8 slots and the last scans 7. With
                        // group 0 and lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31 is 0, which gives 8;
                        // with group equal to lastGroup, ~0 is -1 and -1 >>> 31 is 1, which gives
                        // 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // A low metadata byte below 128 has its top bit clear, which marks a
                           // slot that holds an entry; the byte is shifted away after each slot.
                           if ((0xFFL & slots) < 128L) {
                              int position = (group << 3) + slot;
                              Object key = instances.keys[position];
                              boolean stale;
                              // An entry whose stored token differs from this.index was not
                              // recorded at the current token, so it is stale.
                              if (instances.values[position] != this.index) {
                                 stale = true;
                              } else {
                                 stale = false;
                              }

                              if (stale) {
                                 Listener listener = (Listener)observer;
                                 ScopeMultiMap observations = listener.observations;
                                 // The owner is removed from the key's observers. A derived key
                                 // loses its derived observations only when no observer is left
                                 // for it, and it is also dropped from the owner's own
                                 // derived-value map.
                                 MultiMapUtils.removeValue(observations, key, owner);
                                 if (key instanceof DerivedValue) {
                                    DerivedValue derived = (DerivedValue)key;
                                    if (!observations.contains(derived)) {
                                       MultiMapUtils.removeValueFromAll(listener.derivedObservations, derived);
                                    }

                                    ScopeMultiMap dependencies = owner.derivedValues;
                                    if (dependencies != null) {
                                       dependencies.remove(key);
                                    }
                                 }
                              }

                              if (stale) {
                                 // The entry is removed only after the maps are updated, while
                                 // position still indexes the keys and values.
                                 instances.removeValueAt(position);
                              }
                           }

                           slots >>= 8;
                        }

                        // A count below eight means the last group was just scanned, so the walk
                        // ends.
                        if (slotCount != 8) {
                           return Unit.INSTANCE;
                        }
                     }

                     if (group == lastGroup) {
                        return Unit.INSTANCE;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ScrollNode node = (ScrollNode)this.target;
            Placeable placeable = (Placeable)this.arg;
            PlacementScope scope = (PlacementScope)receiver;
            // A negative scroll position counts as 0, and the offset is capped at index; with
            // scroll 150 and index 100 the child moves by -100.
            int scroll = node.scrollerState.position.intValue();
            if (scroll < 0) {
               scroll = 0;
            }

            int offset = -(scroll <= this.index ? scroll : this.index);
            boolean vertical = node.isVertical;
            // The offset goes on the y axis when vertical and on x otherwise, with the other axis
            // at 0.
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;
            // The flag is raised only for this placement and cleared straight after, so later
            // placements in the same scope do not see it.
            scope.motionFrameOfReferencePlacement = true;
            PlacementScope.placeRelative(scope, placeable, x, y);
            scope.motionFrameOfReferencePlacement = false;
            return Unit.INSTANCE;
         }
         default: {
            LayoutTarget layoutTarget = (LayoutTarget)this.target;
            Placeable placeable = (Placeable)this.arg;
            PlacementScope scope = (PlacementScope)receiver;
            int cursorOffset = layoutTarget.cursorOffset;
            ScrollerPosition scroller = layoutTarget.scrollerPosition;
            DisplayText displayText = layoutTarget.transformedText;
            TextLayoutHolder layout = (TextLayoutHolder)layoutTarget.layoutResultSource.get();
            // The cursor rectangle is computed against the child's width, with a null layout
            // result when none is held yet.
            BoundsRect cursorRect = CursorGeometry.cursorRectInScroller(
               scope, cursorOffset, displayText, layout != null ? layout.value : null, false, placeable.getWidth()
            );
            // The scroller is updated with the cursor rectangle, index and child height before its
            // offset is read below, so placement uses the new offset.
            scroller.update(ScrollAxis.Vertical, cursorRect, this.index, placeable.getHeight());
            // The child moves up by the rounded offset; an offset of 12.6 places it at y -13.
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
