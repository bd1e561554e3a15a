package unnamed;

// Compile-time alias of com.google.firebase.inject.Provider (get()), the lazy supplier of the Firebase
// components pieces; mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public interface Supplier2 extends com.google.firebase.inject.Provider {
}
