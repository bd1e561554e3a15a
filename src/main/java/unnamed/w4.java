package unnamed;

// Compile-time alias of androidx.lifecycle.ViewModelProvider.Factory as ClassRouter builds it (kind 1: Hilt's
// HiltViewModelFactory creation factory, the anonymous HiltViewModelFactory$2, built by the stand-in
// HiltFactoryParts); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public class w4 {
    public w4(dagger.hilt.android.internal.builders.ViewModelComponentBuilder creator, byte kind) {
    }

    public hs6 b(Class modelClass, uw3 extras) {
        throw new AssertionError();
    }
}
