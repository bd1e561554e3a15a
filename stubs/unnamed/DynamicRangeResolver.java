package unnamed;

import java.util.Set;

// Stand-in for the dynamic range profiles interface (DynamicRangesCompat.DynamicRangeProfilesCompatImpl,
// package-private) as the first-commit DynamicRangeSupport names its members: the ranges a range may be combined with
// (requireSupported), the supported ranges and the wrapped profiles. It is `DynamicRangeSource`, the same interface
// under DynamicRangeQuerier's names, which its defaults hand on to.
public interface DynamicRangeResolver extends DynamicRangeSource {
    Set requireSupported(DynamicRangeSpec range);

    Set getSupportedRanges();

    @Override
    default Set getSupportedProfilesFor(DynamicRange range) {
        return requireSupported((DynamicRangeSpec) (Object) range);
    }

    @Override
    default Set getSupportedDynamicRanges() {
        return getSupportedRanges();
    }
}
