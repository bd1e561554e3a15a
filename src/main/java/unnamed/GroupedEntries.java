package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of compose-runtime's value class MultiValueMap (the pending
// group's key map, which SupplierFactory's default case builds): new GroupedEntries(map) = MultiValueMap.box-impl.
public final class GroupedEntries {
    public GroupedEntries(SlotMap map) {
    }
}
