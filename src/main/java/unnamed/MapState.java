package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for compose-runtime-saveable's SaveableStateHolder: the
// package-private SaveableStateHolderImpl, built with its saved-states map by FactoryDispatcher kind 9
// (rememberSaveableStateHolder's initial value) through the bridge SaveableStateHolders. The remap step deletes it.
public final class MapState {
    public MapState(Map savedStates) {
    }
}
