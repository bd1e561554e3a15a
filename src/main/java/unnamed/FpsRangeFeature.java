/*
 * Holds a fixed Range of 30 to 30 in FPS_RANGE. toString writes the constant 0 for both minFps and
 * maxFps.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends xm2 {

    public static final Range FPS_RANGE;

    static {

        FPS_RANGE = new Range(30, 30);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FpsRangeFeature(minFps=");
        final StringBuilder append = builder.append(0).append(", maxFps=");

        return yz5.p(append, 0, ')');
    }
}
