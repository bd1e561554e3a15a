package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.LinkedHashMap;

// Stand-in for the profile conversions that the first-commit DynamicRangeQuerier reads (camera-pipe integration's,
// not served): the table from each DynamicRangeProfiles profile to its range, and a range's first supported
// profile, both handed on to camera2's DynamicRangeConversions (served).
public final class DynamicRangeConversions {
    public static final LinkedHashMap PROFILE_TO_RANGE = new LinkedHashMap<>();

    static {
        // The profiles are the single bits from STANDARD (1) to DOLBY_VISION_8B_HDR_OEM_PO (2048).
        for (long profile = 1; profile <= 2048; profile <<= 1) {
            Object range = androidx.camera.camera2.internal.compat.params.DynamicRangeConversions.profileToDynamicRange(profile);
            if (range != null) {
                PROFILE_TO_RANGE.put(profile, range);
            }
        }
    }

    private DynamicRangeConversions() {
    }

    public static Long toProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        return androidx.camera.camera2.internal.compat.params.DynamicRangeConversions.dynamicRangeToFirstSupportedProfile(
                (androidx.camera.core.DynamicRange) (Object) range, profiles);
    }
}
