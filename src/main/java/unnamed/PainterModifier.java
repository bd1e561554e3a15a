/*
 * Layout and draw node that sizes and paints a Painter within its bounds. Sizes travel as longs
 * holding two floats, width in the high 32 bits and height in the low 32. modifyConstraints is the
 * shared core: measure and all four intrinsic queries pass constraints through it. When
 * sizeToIntrinsics is on and the painter reports a size, it narrows them to the painter's size
 * scaled by contentScale. draw repeats the scaling against the real layer size, offsets by
 * alignment, paints, then undoes the offset before drawing child content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import unnamed.painter.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import unnamed.painter.LayoutModifierNode;
import unnamed.painter.DrawModifierNode;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import unnamed.painter.BlendModeColorFilter;
import unnamed.painter.ForwardingDrawScope;
import unnamed.painter.ForwardingLayer;
import unnamed.painter.Painter;

public final class PainterModifier extends Modifier.Node implements LayoutModifierNode, DrawModifierNode {

    public Painter painter;

    public boolean sizeToIntrinsics;

    public LongCombiner alignment;
    public ContentScale contentScale;

    public float alpha;
    public BlendModeColorFilter colorFilter;

    // 9205357640488583168L packs two NaN floats and marks an unspecified size.
    public static boolean hasSpecifiedAndFiniteHeight(long size) {
        if (PackedSizes.isEqual(size, 9205357640488583168L)) {
            return false;
        }
        // Clearing the sign bit and comparing below 2139095040, the bit pattern of infinity,
        // accepts finite floats and rejects infinities and NaN.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 2147483647) < 2139095040;
    }

    public static boolean hasSpecifiedAndFiniteWidth(long size) {
        if (PackedSizes.isEqual(size, 9205357640488583168L)) {
            return false;
        }
        // Same finiteness test applied to the high 32 bits, which hold the width.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 2147483647) < 2139095040;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        // Without intrinsic sizing, the wrapped content answers on its own.
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicHeight(i);
        }
        // Builds constraints from the given size i and runs them through modifyConstraints. The
        // result is the larger of the painter-driven min height and the child's own answer.
        long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        return Math.max(Constraints.getMinHeight(constraints), measurable.minIntrinsicHeight(i));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Opting out of automatic invalidation means changes to the painter or its settings must
        // request remeasure or redraw explicitly.
        return false;
    }

    public final long modifyConstraints(long j) {
        boolean hasBoundedSize = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        boolean hasFixedSize = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
        boolean usesIntrinsicSize = useIntrinsicSize();
        // When the constraints are fixed, or bounded while intrinsic sizing is off, the painter
        // can't influence the size. The constraints are rebuilt from their maximum width and
        // height alone.
        if ((!usesIntrinsicSize && hasBoundedSize) || hasFixedSize) {
            return Constraints.copy(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A missing or non-finite intrinsic dimension falls back to the constraint's minimum. Each
        // dimension is then clamped into the constraints.
        int width = hasSpecifiedAndFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.getMinWidth(j);
        int height = hasSpecifiedAndFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.getMinHeight(j);
        int constrainedWidth = ConstraintsFactory.constrainWidth(width, j);
        int constrainedHeight = ConstraintsFactory.constrainHeight(height, j);
        long scaledSize = ((long) Float.floatToRawIntBits(constrainedWidth) << 32) | (Float.floatToRawIntBits(constrainedHeight) & 4294967295L);
        if (useIntrinsicSize()) {
            // Where the painter lacks a finite dimension, the constrained value serves as the
            // source, so that axis scales from its own value.
            float srcWidth = !hasSpecifiedAndFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !hasSpecifiedAndFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (4294967295L & scaledSize)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero destination dimension yields a zero size instead of a division by zero.
            // Otherwise the source is multiplied by the content scale's factors; for example, a
            // 200x100 source with factors 0.5 on both axes becomes 100x50.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (scaledSize & 4294967295L)) == 0.0f) {
                scaledSize = 0;
            } else {
                scaledSize = LayoutUtils.multiplyPackedFloats(srcSize, this.contentScale.computeScaleFactor(srcSize, scaledSize));
            }
        }
        // The scaled size is rounded and clamped again, so the result never leaves the incoming
        // bounds.
        return Constraints.copy(j, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), j), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), j), 0, 10);
    }

    @Override
    public final void draw(ForwardingDrawScope drawScope) {
        ForwardingLayer layer = drawScope.delegate;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // An axis the painter doesn't size finitely takes the layer's size instead.
        float srcWidth = hasSpecifiedAndFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (layer.getSize() >> 32));
        float srcHeight = hasSpecifiedAndFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (layer.getSize() & 4294967295L));
        long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
        long scaledSize;
        if (Float.intBitsToFloat((int) (layer.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (layer.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = LayoutUtils.multiplyPackedFloats(srcSize, this.contentScale.computeScaleFactor(srcSize, layer.getSize()));
        }
        // The alignment receives the rounded content size and layer size, both packed as ints, and
        // returns a packed int offset. For example, 100x50 content centered in a 100x100 layer
        // would be shifted by 0 and 25.
        long offset = this.alignment.combine(
                ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L),
                ((long) Math.round(Float.intBitsToFloat((int) (layer.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (layer.getSize() & 4294967295L))) & 4294967295L),
                drawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        // The translation is undone in finally, so a throwing painter can't leave the canvas
        // shifted for drawContent and later drawing.
        layer.drawContext.getTransform().translate(dx, dy);
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            layer.drawContext.getTransform().translate(-dx, -dy);
        }
        // Child content is drawn after the painter and without the offset, so it appears on top.
        drawScope.drawContent();
    }

    public final boolean useIntrinsicSize() {
        // A painter whose intrinsic size equals the unspecified marker can't drive sizing, even
        // with sizeToIntrinsics on.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(i);
        }
        // Width queries build constraints from i with the other factory mask and take the larger
        // of the painter-driven min width and the child's answer.
        long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        return Math.max(Constraints.getMinWidth(constraints), measurable.maxIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicWidth(i);
        }
        long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        return Math.max(Constraints.getMinWidth(constraints), measurable.minIntrinsicWidth(i));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(i);
        }
        long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        return Math.max(Constraints.getMinHeight(constraints), measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(modifyConstraints(j));
        // The node's size equals the child's measured size under the modified constraints.
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), Alignment.EMPTY, new PlacementLambda(placeable, (byte) 8));
    }
}
