package unnamed;

// Compile-time alias of androidx.lifecycle.ViewModelProvider.Factory (hiltViewModel() lookup inlined in the screens); mapped in
// build/remap/maps/hilt-view-model-lookup-extras.txt, removed from the build by the remap step.
public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
