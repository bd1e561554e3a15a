/*
 * Layout and draw node that owns two child nodes, header and content, and forwards measure and
 * reset to each in that order. When its size is measured it publishes the packed size to sizeState
 * and the width in dp to the owner's measuredSize. getDensityScale scales a base density value by
 * the ratio of the owner's target size to a reference size.
 */
package unnamed;

import unnamed.clock.Density;
import unnamed.clock.DrawModifier;
import unnamed.clock.Dp;
import unnamed.clock.LayoutChild;
import unnamed.clock.LayoutModifier;
import unnamed.clock.LayoutNodeBase;
import unnamed.clock.LayoutNodeKt;
import unnamed.clock.Measurable;
import unnamed.clock.MeasureScope;
import unnamed.clock.NodeFactory;
import unnamed.clock.PackedSize;
import unnamed.clock.ScaleDefaults;
import unnamed.clock.SizeAware;
import unnamed.clock.SizeDefaults;
import unnamed.clock.SizeUtils;
import unnamed.clock.SuppliedLong;
import unnamed.clock.SurfaceOwner;
import unnamed.clock.WidgetRefresher;
import unnamed.ltf.StateFlow;

public final class ResizableSurface extends LayoutNodeBase implements LayoutModifier, DrawModifier, SizeAware {
   public SurfaceOwner owner;
   public boolean enabled;
   public int count;
   public ActivationRequest shape;
   public float lastWidth;
   public float lastHeight;
   /**
    * Holds PackedSize(0) until the first updateMeasuredSize.
    */
   public final StateFlow sizeState;
   public final LayoutChild headerNode;
   public final LayoutChild contentNode;

   public ResizableSurface(SurfaceOwner owner, boolean enabled, int count, ActivationRequest shape) {
      this.owner = owner;
      this.enabled = enabled;
      this.count = count;
      this.shape = shape;
      this.sizeState = WidgetRefresher.create(new PackedSize(0L));
      // Each child is attached with addChild straight after creation; the two differ only in the
      // byte given to SuppliedLong.
      LayoutChild child = NodeFactory.create(new SuppliedLong(this, (byte)1));
      this.addChild(child);
      this.headerNode = child;
      child = NodeFactory.create(new SuppliedLong(this, (byte)0));
      this.addChild(child);
      this.contentNode = child;
   }

   @Override
   public final void measure(MeasureScope scope, Measurable measurable, long constraints) {
      this.headerNode.measure(scope, measurable, constraints);
      this.contentNode.measure(scope, measurable, constraints);
   }

   public final float getDensityScale() {
      Density density = LayoutNodeKt.requireLayoutNode(this).density;
      // If the owner's target size equals REFERENCE in pixels the ratio is 1 and the result is
      // density.scale(BASE); twice REFERENCE doubles it.
      return density.scale(ScaleDefaults.BASE) * density.toPx(this.owner.getTargetSize()) / density.toPx(SizeDefaults.REFERENCE);
   }

   @Override
   public final void updateMeasuredSize(long size) {
      long packed = SizeUtils.toSize(size);
      this.sizeState.setValue(new PackedSize(packed));
      SurfaceOwner owner = this.owner;
      // the upper 32 bits of the packed size hold the width
      float width = LayoutNodeKt.requireLayoutNode(this).density.toDp((int)(size >> 32));
      // The width goes out in dp, converted with the node's current density.
      owner.measuredSize.setValue(new Dp(width));
   }

   @Override
   public final void reset() {
      this.headerNode.reset();
      this.contentNode.reset();
   }
}
