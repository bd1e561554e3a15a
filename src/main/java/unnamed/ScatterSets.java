package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

// androidx.collection's empty scatter set (ScatterSetKt.emptyScatterSet, a MutableScatterSet of no capacity) as the
// first-commit copies read it (the alias EmptySets.EMPTY, maps/androidx-pieces-camera-surface-saveable.txt).
public final class ScatterSets {
    private ScatterSets() {
    }

    public static MutableScatterSet empty() {
        return (MutableScatterSet) ScatterSetKt.emptyScatterSet();
    }
}
