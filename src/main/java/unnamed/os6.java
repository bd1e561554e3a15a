package unnamed;

// Compile-time alias of androidx.lifecycle.ViewModelStoreOwner; mapped in
// build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from the build by the remap step.
public interface os6 extends androidx.lifecycle.ViewModelStoreOwner {
}
