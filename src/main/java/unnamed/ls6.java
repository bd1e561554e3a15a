package unnamed;

// Compile-time alias of androidx.lifecycle.ViewModelProvider.Factory (hiltViewModel() lookup inlined in the screens); mapped in
// build/remap/maps/hilt-view-model-lookup-extras.txt, removed from the build by the remap step. a and b are its create(Class) and
// create(Class, CreationExtras) (build/remap/maps/hilt-factory-okhttp-builder-map-values.txt), which ClassRouter implements.
public interface ls6 extends androidx.lifecycle.ViewModelProvider.Factory {
    hs6 a(Class modelClass);

    hs6 b(Class modelClass, uw3 extras);
}
