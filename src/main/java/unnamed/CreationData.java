package unnamed;

// Compile-time alias of androidx.lifecycle.viewmodel.CreationExtras (hiltViewModel() lookup inlined in the screens); mapped in
// build/remap/maps/hilt-view-model-lookup-extras.txt, removed from the build by the remap step.
public abstract class CreationData extends androidx.lifecycle.viewmodel.CreationExtras {
}
