package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * The widget tutorial's two banner drawings (the Canvas onDraw of TutorialUi.ShimmerBanner, variant 2, above the
 * home-screen steps, and of TutorialUi.PulseBanner, variant 1, above the shortcuts steps), drawn with TutorialUi's
 * drawing helpers from the banners' looping progress (1 = the finished picture). App code (the first commit names
 * it under the chart drawings' name). No file gives the pictures: choices here are a touch glow that pulses in over
 * the first part of the cycle, then the widget card (drawRingBorder) growing in below the app tiles (drawDotGrid)
 * while the glow fades; on the home screen the glow sits where the card goes and the tiles fade out as it is
 * placed, in the shortcuts banner the glow holds the first app tile and the tiles stay. Phase bounds, the 16dp
 * margin and the 64dp card height are chosen values.
 */
public final class BannerDrawing implements Dispatcher2 {
    private final float progress;
    private final byte variant;

    public BannerDrawing(float progress, byte variant) {
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = DrawScopes.getSize(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float margin = DrawScopes.toPx(scope, 16.0F);
        float tile = DrawScopes.toPx(scope, 26.0F);
        boolean home = variant == 2;
        float pulse = TutorialUi.smoothstep(TutorialUi.inverseLerpClamped(progress, 0.0F, 0.4F));
        float placed = TutorialUi.smoothstep(TutorialUi.inverseLerpClamped(progress, 0.4F, 0.8F));
        TutorialUi.drawDotGrid(scope, home ? placed : 0.0F);
        float cardWidth = width - 2.0F * margin;
        float cardHeight = DrawScopes.toPx(scope, 64.0F);
        float cardX = width / 2.0F;
        float cardY = height - margin - cardHeight / 2.0F;
        if (placed > 0.0F) {
            TutorialUi.drawRingBorder(scope, pack(cardX - cardWidth * placed / 2.0F, cardY - cardHeight * placed / 2.0F),
                    pack(cardWidth * placed, cardHeight * placed));
        }
        // The first app tile's centre, as drawDotGrid places it (a gap of a fifth of what four tiles leave).
        long glowCenter = home ? pack(cardX, cardY) : pack((width - 4.0F * tile) / 5.0F + tile / 2.0F, margin + tile / 2.0F);
        TutorialUi.drawGlow(scope, glowCenter, pulse, 1.0F - placed);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
