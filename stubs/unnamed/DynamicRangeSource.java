package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

// Stand-in for the dynamic range profiles interface (camera2's DynamicRangesCompat.DynamicRangeProfilesCompatImpl,
// package-private) that the first-commit DynamicRangeQuerier implements: the ranges a range may be combined with,
// the supported ranges and the wrapped profiles.
public interface DynamicRangeSource {
    Set getSupportedProfilesFor(DynamicRange range);

    Set getSupportedDynamicRanges();

    DynamicRangeProfiles getProfiles();
}
