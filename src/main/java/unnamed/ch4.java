package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for compose-runtime's MutableIntState: `new ch4(value)` is
// mutableIntStateOf(value) (R8 inlined it to the package-private ParcelableSnapshotMutableIntState).
public class ch4 {
    public ch4(int value) {
    }
}
