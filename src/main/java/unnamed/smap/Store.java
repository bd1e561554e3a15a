package unnamed.smap;

import androidx.collection.MutableScatterMap;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-runtime's ScopeMap, as the first commit's
// SwitchLambda id 27 reads it: map = its backing MutableScatterMap (a key's value is one scope or a MutableScatterSet
// of them).
public abstract class Store {
    public MutableScatterMap map;
}
