/*
 * Animates a float from start to end over a fixed duration after a fixed delay. The easing curve
 * shapes the progress. Playtime before the delay holds the start value, and playtime after the
 * duration holds the end value. Velocity is estimated by a one-millisecond backward difference of
 * valueAtNanos.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class DelayedEasingSpec implements FloatAnimSpec {
    public final Easing easing;
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The int is widened to long before multiplying, so large durations do not overflow; 300
        // ms becomes 300,000,000 ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float valueAtNanos(long playTimeNanos, float start, float end, float velocity) {
        long elapsed = playTimeNanos - delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration jumps straight to fraction 1 instead of dividing by zero, which would
        // yield NaN.
        float fraction = durationMillis == 0 ? 1.0f : (float) elapsed / duration;
        float eased = easing.transform(fraction);
        // Linear blend on the eased fraction: start 0, end 10 and eased 0.25 give 2.5.
        return end * eased + (1.0f - eased) * start;
    }

    @Override
    public final float velocityAtNanos(long playTimeNanos, float start, float end, float velocity) {
        long elapsed = playTimeNanos - delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // At zero clamped elapsed time there is no earlier sample, so the incoming velocity is
        // passed through unchanged.
        if (elapsed == 0) {
            return velocity;
        }
        // difference over the last millisecond, scaled to per second
        float previous = valueAtNanos(elapsed - 1000000, start, end, velocity);
        return (valueAtNanos(elapsed, start, end, velocity) - previous) * 1000.0f;
    }

    @Override
    public final long totalDurationNanos(float start, float end, float velocity) {
        // The reported length includes the delay, so the animation counts as running until the
        // delay plus the duration has passed.
        return durationNanos + delayNanos;
    }
}
