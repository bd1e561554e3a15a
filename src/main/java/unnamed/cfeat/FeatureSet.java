package unnamed.cfeat;

import java.util.Set;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's ResolvedFeatureGroup.
public final class FeatureSet {
    public FeatureSet(Set features) {
    }
}
