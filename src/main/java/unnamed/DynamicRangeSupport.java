/*
 * Accepts exactly one dynamic range, DynamicRangeSpec.DEFAULT. requireSupported rejects any other
 * spec through Requirements.checkArgument, and both it and getSupportedRanges hand back the same
 * one-element SUPPORTED_RANGES set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeResolver {
    public static final DynamicRangeProfilesHolder PROVIDER = new DynamicRangeProfilesHolder(new DynamicRangeSupport(), (byte) 14);
    public static final Set SUPPORTED_RANGES = SetFactory.setOf(DynamicRangeSpec.DEFAULT);

    @Override
    public final Set requireSupported(DynamicRangeSpec range) {
        boolean supported = DynamicRangeSpec.DEFAULT.equals(range);
        Requirements.checkArgument("DynamicRange is not supported: " + range, supported);
        return SUPPORTED_RANGES;
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        // No DynamicRangeProfiles object is offered, so callers receive null here.
        return null;
    }

    @Override
    public final Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }
}
