package unnamed;

// Compile-time alias of androidx.lifecycle.viewmodel.CreationExtras (hiltViewModel() lookup inlined in the screens); mapped in
// build/remap/maps/v1-viewmodel.txt, removed from the build by the remap step.
public abstract class e91 extends androidx.lifecycle.viewmodel.CreationExtras {
}
