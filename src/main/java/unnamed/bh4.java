package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for compose-runtime's MutableFloatState: `new bh4(value)` is
// mutableFloatStateOf(value) (R8 inlined it to the package-private ParcelableSnapshotMutableFloatState).
public class bh4 {
    public bh4(float value) {
    }
}
