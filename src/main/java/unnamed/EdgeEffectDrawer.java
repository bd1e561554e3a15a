/*
 * Draws overscroll edge effects around a node's content in one of two modes, chosen by which
 * constructor ran. Mode 0 draws the content first. It then draws each visible edge effect straight
 * onto the native canvas, rotated and shifted for its edge and inset by padding. Mode 1 records
 * the edge effects and then the content into a RenderNode that is created lazily, and draws that
 * node back. It also feeds stretched edges into their inverse effects. Both modes share the
 * OverscrollState for size updates and invalidation. Each mode asks for another frame when an
 * effect's draw returns true.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import unnamed.edge.DrawContext;
import unnamed.edge.DrawModifierNode;
import unnamed.edge.ForwardingDrawScope;
import unnamed.edge.GraphicsLayerScope;
import unnamed.edge.LayoutDirection;
import unnamed.edge.MathUtil;

public final class EdgeEffectDrawer extends NodeDelegator implements DrawModifierNode {
    /**
     * 0 selects the padded direct-draw path and 1 the RenderNode path. Only the constructor sets
     * it, and draw's switch sends any value other than 0 to the RenderNode path.
     */
    public final byte variant;
    public final OverscrollState overscroll;
    public final EdgeEffectSet edgeEffects;
    // Padding for variant 0, the lazily created render node for variant 1.
    public Object extra;

    /**
     * Mode 0. Here extra holds the EdgePadding, so getRenderNode must not be called on such an
     * instance: its cast of extra to RenderNode would fail.
     */
    public EdgeEffectDrawer(ScopeRunner runner, OverscrollState overscroll, EdgeEffectSet edgeEffects, EdgePadding padding) {
        this.variant = (byte) 0;
        this.overscroll = overscroll;
        this.edgeEffects = edgeEffects;
        this.extra = padding;
        delegate(runner);
    }

    /**
     * Returns EdgeEffect.draw's result, which is true while the effect still needs frames. The
     * rotation is about the canvas origin, and a zero angle skips the save and restore.
     */
    public static boolean drawWithRotation(float angle, EdgeEffect effect, Canvas canvas) {
        if (angle == 0.0f) {
            return effect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(angle);
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    // The offset holds x in its high and y in its low 32 bits.
    public static boolean drawWithRotationAndOffset(float angle, long offset, EdgeEffect effect, Canvas canvas) {
        // The rotation is applied before the translation, so the offset is measured in the rotated
        // coordinate system. restoreToCount removes both afterwards.
        int save = canvas.save();
        canvas.rotate(angle);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32L)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void draw(ForwardingDrawScope scope) {
        Object obj = this.extra;
        OverscrollState overscroll = this.overscroll;
        EdgeEffectSet edgeEffects = this.edgeEffects;
        switch (this.variant) {
            case 0:
                EdgePadding padding = (EdgePadding) obj;
                GraphicsLayerScope layerScope = scope.drawScope;
                overscroll.updateSize(layerScope.getSize());
                if (!SizeMath.isEmpty(layerScope.getSize())) {
                    // The content is drawn before the effects, so the glows paint over it.
                    scope.drawContent();
                    // The returned value is discarded; only the read itself happens here.
                    overscroll.invalidationTrigger.getValue();
                    Canvas nativeCanvas = CanvasBridge.toNative(layerScope.drawContext.getCanvas());
                    boolean redrawNeeded = false;
                    if (EdgeEffectSet.isVisible(edgeEffects.left)) {
                        EdgeEffect leftEffect = edgeEffects.leftEffect();
                        // The left edge is rotated 270° and then translated by (−height, start
                        // padding in px). For example, a 400 px high layer with 8 px padding gives
                        // (−400, 8).
                        float offsetX = -Float.intBitsToFloat((int) (layerScope.getSize() & 4294967295L));
                        float offsetY = scope.toPx(padding.left(scope.getLayoutDirection()));
                        boolean drawn = EdgeEffectDrawer.drawWithRotationAndOffset(270.0f, (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32), leftEffect, nativeCanvas);
                        // "drawn || false" is just drawn. Each later edge ORs its own result in,
                        // so one edge that is still animating is enough to invalidate.
                        redrawNeeded = drawn || false;
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.top)) {
                        EdgeEffect topEffect = edgeEffects.topEffect();
                        // The top edge needs no rotation and moves down only by the top padding.
                        // For example, 8 px gives (0, 8).
                        float topOffset = scope.toPx(padding.top);
                        boolean drawn = EdgeEffectDrawer.drawWithRotationAndOffset(0.0f, (Float.floatToRawIntBits(topOffset) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), topEffect, nativeCanvas);
                        redrawNeeded = drawn || redrawNeeded;
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.right)) {
                        EdgeEffect rightEffect = edgeEffects.rightEffect();
                        // The width is rounded to an int before the padding is added. For example,
                        // width 300.4 with 8 px padding gives a 90° rotation and a translation of
                        // (0, −292).
                        float negativeWidth = -(float) MathUtil.roundToInt(Float.intBitsToFloat((int) (layerScope.getSize() >> 32L)));
                        float rightOffset = negativeWidth + scope.toPx(padding.right(scope.getLayoutDirection()));
                        boolean drawn = EdgeEffectDrawer.drawWithRotationAndOffset(90.0f, (Float.floatToRawIntBits(rightOffset) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), rightEffect, nativeCanvas);
                        redrawNeeded = drawn || redrawNeeded;
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.bottom)) {
                        EdgeEffect bottomEffect = edgeEffects.bottomEffect();
                        float bottomPadding = scope.toPx(padding.bottom);
                        // Rotated 180°. For example, a 300×400 layer with 8 px bottom padding
                        // gives a translation of (−300, −392).
                        float offsetX = -Float.intBitsToFloat((int) (layerScope.getSize() >> 32L));
                        float offsetY = -Float.intBitsToFloat((int) (layerScope.getSize() & 4294967295L)) + bottomPadding;
                        boolean drawn = EdgeEffectDrawer.drawWithRotationAndOffset(180.0f, (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32), bottomEffect, nativeCanvas);
                        redrawNeeded = drawn || redrawNeeded;
                    }
                    // Invalidates only when at least one edge's draw returned true.
                    if (redrawNeeded) {
                        overscroll.invalidate();
                        return;
                    }
                    return;
                }
                scope.drawContent();
                return;
            // The RenderNode path, used for variant 1 and any other non-zero variant.
            default:
                GraphicsLayerScope ownerScope = scope.drawScope;
                overscroll.updateSize(ownerScope.getSize());
                Canvas nativeCanvas2 = CanvasBridge.toNative(ownerScope.drawContext.getCanvas());
                // Unlike mode 0, the trigger is read before the empty-size check, so it is read
                // even for an empty layer.
                overscroll.invalidationTrigger.getValue();
                if (!SizeMath.isEmpty(ownerScope.getSize())) {
                    // On a canvas without hardware acceleration the RenderNode path is skipped.
                    // Every existing effect, main and inverse, is finished, and the content is
                    // drawn without stretching.
                    if (!nativeCanvas2.isHardwareAccelerated()) {
                        EdgeEffect topEffect = edgeEffects.top;
                        if (topEffect != null) {
                            topEffect.finish();
                        }
                        EdgeEffect bottomEffect = edgeEffects.bottom;
                        if (bottomEffect != null) {
                            bottomEffect.finish();
                        }
                        EdgeEffect leftEffect = edgeEffects.left;
                        if (leftEffect != null) {
                            leftEffect.finish();
                        }
                        EdgeEffect rightEffect = edgeEffects.right;
                        if (rightEffect != null) {
                            rightEffect.finish();
                        }
                        EdgeEffect topInverse = edgeEffects.topInverse;
                        if (topInverse != null) {
                            topInverse.finish();
                        }
                        EdgeEffect bottomInverse = edgeEffects.bottomInverse;
                        if (bottomInverse != null) {
                            bottomInverse.finish();
                        }
                        EdgeEffect leftInverse = edgeEffects.leftInverse;
                        if (leftInverse != null) {
                            leftInverse.finish();
                        }
                        EdgeEffect rightInverse = edgeEffects.rightInverse;
                        if (rightInverse != null) {
                            rightInverse.finish();
                        }
                        scope.drawContent();
                        return;
                    }
                    // 30 dp converted to px. For example, at density 2 this is 60 px, the margin
                    // added on both sides of an axis that has no active effect.
                    float extent = scope.toPx(30.0f);
                    // An axis counts as active when either of its main effects is visible or
                    // either of its inverse effects is stretched.
                    boolean topBottomActive = EdgeEffectSet.isVisible(edgeEffects.top) || EdgeEffectSet.isStretched(edgeEffects.topInverse) || EdgeEffectSet.isVisible(edgeEffects.bottom) || EdgeEffectSet.isStretched(edgeEffects.bottomInverse);
                    boolean leftRightActive = EdgeEffectSet.isVisible(edgeEffects.left) || EdgeEffectSet.isStretched(edgeEffects.leftInverse) || EdgeEffectSet.isVisible(edgeEffects.right) || EdgeEffectSet.isStretched(edgeEffects.rightInverse);
                    // With both axes active, the node matches the canvas size and has no margin.
                    if (topBottomActive && leftRightActive) {
                        RenderNodeHelper.setSize(getRenderNode(), nativeCanvas2.getWidth(), nativeCanvas2.getHeight());
                    } else if (topBottomActive) {
                        RenderNode renderNode = getRenderNode();
                        int width2 = nativeCanvas2.getWidth();
                        RenderNodeHelper.setSize(renderNode, width2 + (MathUtil.roundToInt(extent) * 2), nativeCanvas2.getHeight());
                    } else {
                        // With neither axis active there is nothing to record, so the content is
                        // drawn directly.
                        if (!leftRightActive) {
                            scope.drawContent();
                            return;
                        }
                        RenderNodeHelper.setSize(getRenderNode(), nativeCanvas2.getWidth(), nativeCanvas2.getHeight() + (MathUtil.roundToInt(extent) * 2));
                    }
                    // The effects are recorded before the content, so inside the node they lie
                    // beneath it.
                    RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                    boolean needsRedraw = false;
                    // A stretched inverse is created if null. It is drawn at the rotation opposite
                    // its main edge (90° here against 270° for left) and finished right after
                    // drawing.
                    if (EdgeEffectSet.isStretched(edgeEffects.leftInverse)) {
                        EdgeEffect leftInverse = edgeEffects.leftInverse;
                        if (leftInverse == null) {
                            leftInverse = edgeEffects.create(ScrollAxis.Horizontal);
                            edgeEffects.setLeftInverse(leftInverse);
                        }
                        EdgeEffectDrawer.drawWithRotation(90.0f, leftInverse, recordingCanvas);
                        leftInverse.finish();
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.left)) {
                        EdgeEffect leftEffect = edgeEffects.leftEffect();
                        // This starts the needsRedraw accumulation. Each later main edge ORs its
                        // draw result in.
                        needsRedraw = EdgeEffectDrawer.drawWithRotation(270.0f, leftEffect, recordingCanvas) || false;
                        if (EdgeEffectSet.isStretched(edgeEffects.left)) {
                            // For the left edge the pull position comes from the low (y) half of
                            // the displacement and is passed as 1 − y, so y 0.3 gives 0.7. The
                            // inverse gets the left effect's current distance on API 31 and above,
                            // and 0 below that.
                            float intBitsToFloat = Float.intBitsToFloat((int) (overscroll.displacement() & 4294967295L));
                            EdgeEffect inverse = edgeEffects.leftInverse;
                            if (inverse == null) {
                                inverse = edgeEffects.create(ScrollAxis.Horizontal);
                                edgeEffects.setLeftInverse(inverse);
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float distance = sdk >= 31 ? EdgeEffectApi31.getDistance(leftEffect) : 0.0f;
                            float pull = 1.0f - intBitsToFloat;
                            if (sdk >= 31) {
                                EdgeEffectApi31.onPullDistance(inverse, distance, pull);
                            } else {
                                inverse.onPull(distance, pull);
                            }
                        }
                    }
                    // The top inverse is drawn at 180° against the main top's 0°.
                    if (EdgeEffectSet.isStretched(edgeEffects.topInverse)) {
                        EdgeEffect topInverse = edgeEffects.topInverse;
                        if (topInverse == null) {
                            topInverse = edgeEffects.create(ScrollAxis.Vertical);
                            edgeEffects.setTopInverse(topInverse);
                        }
                        EdgeEffectDrawer.drawWithRotation(180.0f, topInverse, recordingCanvas);
                        topInverse.finish();
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.top)) {
                        EdgeEffect topEffect = edgeEffects.topEffect();
                        needsRedraw = EdgeEffectDrawer.drawWithRotation(0.0f, topEffect, recordingCanvas) || needsRedraw;
                        if (EdgeEffectSet.isStretched(edgeEffects.top)) {
                            // The top edge uses the high (x) half of the displacement unchanged as
                            // the pull position for its inverse.
                            float intBitsToFloat2 = Float.intBitsToFloat((int) (overscroll.displacement() >> 32));
                            EdgeEffect inverse = edgeEffects.topInverse;
                            if (inverse == null) {
                                inverse = edgeEffects.create(ScrollAxis.Vertical);
                                edgeEffects.setTopInverse(inverse);
                            }
                            int sdk2 = Build.VERSION.SDK_INT;
                            float distance = sdk2 >= 31 ? EdgeEffectApi31.getDistance(topEffect) : 0.0f;
                            if (sdk2 >= 31) {
                                EdgeEffectApi31.onPullDistance(inverse, distance, intBitsToFloat2);
                            } else {
                                inverse.onPull(distance, intBitsToFloat2);
                            }
                        }
                    }
                    // The right inverse is drawn at 270° against the main right's 90°.
                    if (EdgeEffectSet.isStretched(edgeEffects.rightInverse)) {
                        EdgeEffect rightInverse = edgeEffects.rightInverse;
                        if (rightInverse == null) {
                            rightInverse = edgeEffects.create(ScrollAxis.Horizontal);
                            edgeEffects.setRightInverse(rightInverse);
                        }
                        EdgeEffectDrawer.drawWithRotation(270.0f, rightInverse, recordingCanvas);
                        rightInverse.finish();
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.right)) {
                        EdgeEffect rightEffect = edgeEffects.rightEffect();
                        needsRedraw = EdgeEffectDrawer.drawWithRotation(90.0f, rightEffect, recordingCanvas) || needsRedraw;
                        if (EdgeEffectSet.isStretched(edgeEffects.right)) {
                            // The right edge uses the y half of the displacement unchanged, unlike
                            // left's 1 − y.
                            float intBitsToFloat3 = Float.intBitsToFloat((int) (overscroll.displacement() & 4294967295L));
                            EdgeEffect inverse = edgeEffects.rightInverse;
                            if (inverse == null) {
                                inverse = edgeEffects.create(ScrollAxis.Horizontal);
                                edgeEffects.setRightInverse(inverse);
                            }
                            int sdk3 = Build.VERSION.SDK_INT;
                            float distance = sdk3 >= 31 ? EdgeEffectApi31.getDistance(rightEffect) : 0.0f;
                            if (sdk3 >= 31) {
                                EdgeEffectApi31.onPullDistance(inverse, distance, intBitsToFloat3);
                            } else {
                                inverse.onPull(distance, intBitsToFloat3);
                            }
                        }
                    }
                    // The bottom inverse is drawn at 0° against the main bottom's 180°.
                    if (EdgeEffectSet.isStretched(edgeEffects.bottomInverse)) {
                        EdgeEffect bottomInverse = edgeEffects.bottomInverse;
                        if (bottomInverse == null) {
                            bottomInverse = edgeEffects.create(ScrollAxis.Vertical);
                            edgeEffects.setBottomInverse(bottomInverse);
                        }
                        EdgeEffectDrawer.drawWithRotation(0.0f, bottomInverse, recordingCanvas);
                        bottomInverse.finish();
                    }
                    if (EdgeEffectSet.isVisible(edgeEffects.bottom)) {
                        EdgeEffect bottomEffect = edgeEffects.bottomEffect();
                        needsRedraw = EdgeEffectDrawer.drawWithRotation(180.0f, bottomEffect, recordingCanvas) || needsRedraw;
                        if (EdgeEffectSet.isStretched(edgeEffects.bottom)) {
                            float intBitsToFloat4 = Float.intBitsToFloat((int) (overscroll.displacement() >> 32));
                            EdgeEffect inverse = edgeEffects.bottomInverse;
                            if (inverse == null) {
                                inverse = edgeEffects.create(ScrollAxis.Vertical);
                                edgeEffects.setBottomInverse(inverse);
                            }
                            int sdk4 = Build.VERSION.SDK_INT;
                            float distance = sdk4 >= 31 ? EdgeEffectApi31.getDistance(bottomEffect) : 0.0f;
                            // The bottom edge flips the x half, so x 0.25 is passed as 0.75.
                            float pull = 1.0f - intBitsToFloat4;
                            if (sdk4 >= 31) {
                                EdgeEffectApi31.onPullDistance(inverse, distance, pull);
                            } else {
                                inverse.onPull(distance, pull);
                            }
                        }
                    }
                    if (needsRedraw) {
                        overscroll.invalidate();
                    }
                    // The content is shifted into the margin of the axis that got one. Only
                    // top/bottom active gives (extent, 0), only left/right gives (0, extent), and
                    // both give (0, 0).
                    float offsetX = leftRightActive ? 0.0f : extent;
                    float offsetY = topBottomActive ? 0.0f : extent;
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    NativeCanvasAdapter canvasAdapter = new NativeCanvasAdapter();
                    canvasAdapter.nativeCanvas = recordingCanvas;
                    long size = ownerScope.getSize();
                    // Saves the draw context's density, direction, canvas, size and layer.
                    // drawContent can then be pointed at the recording canvas and everything put
                    // back afterwards.
                    ScreenDensity previousDensity = ownerScope.drawContext.getDensity();
                    LayoutDirection previousDirection = ownerScope.drawContext.getLayoutDirection();
                    DrawCanvas previousCanvas = ownerScope.drawContext.getCanvas();
                    long previousSize = ownerScope.drawContext.getSize();
                    BindService drawContext = ownerScope.drawContext;
                    DrawContext previousLayer = drawContext.getGraphicsLayer();
                    drawContext.setDensity(scope);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvasAdapter);
                    drawContext.setSize(size);
                    // The layer is cleared while recording; the saved layer is restored in the
                    // outer finally.
                    drawContext.layer = null;
                    canvasAdapter.save();
                    try {
                        // The translation is undone in its own finally, so the transform is reset
                        // even if drawContent throws.
                        ownerScope.drawContext.getTransform().translate(offsetX, offsetY);
                        try {
                            scope.drawContent();
                        } finally {
                            ownerScope.drawContext.getTransform().translate(-offsetX, -offsetY);
                        }
                    } finally {
                        // The shared draw context is restored before endRecording, so later draws
                        // see the original canvas, size and layer.
                        canvasAdapter.restore();
                        BindService restoredContext = ownerScope.drawContext;
                        restoredContext.setDensity(previousDensity);
                        restoredContext.setLayoutDirection(previousDirection);
                        restoredContext.setCanvas(previousCanvas);
                        restoredContext.setSize(previousSize);
                        restoredContext.layer = previousLayer;
                    }
                    // The node is drawn shifted back by the same offset, so the content lands
                    // where it would have without the margin. For example, extent 60 with only
                    // top/bottom active draws the node at x −60.
                    getRenderNode().endRecording();
                    int save = nativeCanvas2.save();
                    nativeCanvas2.translate(-offsetX, -offsetY);
                    nativeCanvas2.drawRenderNode(getRenderNode());
                    nativeCanvas2.restoreToCount(save);
                    return;
                }
                scope.drawContent();
                return;
        }
    }

    /**
     * Creates the node on the first call and caches it in extra. This is only valid in mode 1,
     * where extra starts null.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.extra;
        if (renderNode == null) {
            renderNode = RenderNodeHelper.create();
            this.extra = renderNode;
        }
        return renderNode;
    }

    /**
     * Mode 1. extra stays null until getRenderNode first creates the node.
     */
    public EdgeEffectDrawer(ScopeRunner runner, OverscrollState overscroll, EdgeEffectSet edgeEffects) {
        this.variant = (byte) 1;
        this.overscroll = overscroll;
        this.edgeEffects = edgeEffects;
        delegate(runner);
    }
}
