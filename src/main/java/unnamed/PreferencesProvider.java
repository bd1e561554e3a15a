package unnamed;

// Compile-time alias of com.google.firebase.components.Lazy (the lazily created preferences of the Firebase
// heartbeat and App Check pieces); mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public class PreferencesProvider extends com.google.firebase.components.Lazy {
    public PreferencesProvider(com.google.firebase.inject.Provider provider) {
        super(provider);
    }
}
