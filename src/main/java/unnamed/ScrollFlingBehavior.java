/*
 * Links nested scrolling to a LazyItemState. In a pre-scroll from source 1 while the state is
 * moving, it clamps the horizontal delta to a window built from velocity, item spacing and bounds.
 * It then hands that delta to the state's DeltaConsumer, mirroring the sign for left-to-right
 * layouts. A post-fling from source 2 with horizontal velocity left over is cancelled by throwing.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class ScrollFlingBehavior implements ScrollBehavior {
    public final LazyItemState state;
    public final LayoutDirection layoutDirection;

    @Override
    public Object fling(long j, long j2, Continuation continuation) {
        return new Velocity(Velocity.clamp(j2, 0.0f, 0.0f, 1));
    }

    @Override
    public long onPreScroll(int i, long j) {
        if (i == 1) {
            LazyItemState lazyItemState = this.state;
            if (Math.abs(lazyItemState.getVelocity()) > 1e-06) {
                // Offsets are packed as two floats, with x in the high 32 bits and y in the low 32
                // bits.
                int xBits = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    Bounds lazyLayoutBounds = lazyItemState.getBounds();
                    float lower = lazyItemState.getVelocity() * lazyItemState.getItemSpacing();
                    // One window end is velocity*spacing, and the other is that value moved by the
                    // bounds sum against the velocity's sign. For example, velocity -2, spacing
                    // 10, left 5 and right 15 give -20 and 0, so an x of 30 clamps to 0.
                    float upper = (lazyLayoutBounds.left + lazyLayoutBounds.right) * -Math.signum(lazyItemState.getVelocity()) + lower;
                    // Positive velocity produces the ends in reverse order, so swapping keeps
                    // lower <= upper for coerceIn.
                    if (lazyItemState.getVelocity() > 0.0f) {
                        float swap = lower;
                        lower = upper;
                        upper = swap;
                    }
                    float signedVelocity = FloatRanges.coerceIn(Float.intBitsToFloat(xBits), lower, upper);
                    boolean rtl = this.layoutDirection == LayoutDirection.Rtl;
                    DeltaConsumer consumer = lazyItemState.deltaConsumer;
                    // In RTL the delta goes through as is; otherwise it is negated before and
                    // after consuming, so the reported value keeps the caller's sign.
                    float consumed = rtl ? consumer.consume(signedVelocity) : -consumer.consume(-signedVelocity);
                    float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    long xPart = Float.floatToRawIntBits(consumed);
                    // consumed amount in the high 32 bits, the untouched y in the low 32 bits
                    return Float.floatToRawIntBits(y) & 0xffffffffL | xPart << 32;
                }
            }
        }
        // Nothing is consumed when the source, the velocity or the x delta does not qualify.
        return 0L;
    }

    @Override
    public long onPostFling(int i, long j, long j2) {
        if (i != 2) {
            return 0L;
        }
        // Leftover horizontal velocity aborts the fling with a CancellationException.
        if (Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    public ScrollFlingBehavior(LazyItemState state, LayoutDirection layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
