package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for activity's ActivityResultCallback, as the first-commit
// ExternalOfferFlowHandler implements it.
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
