package unnamed;

import java.util.Map;
import unnamed.vm.Extras;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's MutableCreationExtras, as the first-commit
// TypedHolder's provider kind fills it (map = getExtras$lifecycle_viewmodel_release()).
public final class MutableExtras {
    public Map map;

    public MutableExtras(Extras initial) {
    }
}
