package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for activity's ActivityResultCallback, as the first-commit
// ExternalOfferFlowHandler implements it.
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
