package unnamed.dbop;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's LiveRegionMode, as DatabaseOperation case 0
// builds it: the assertive mode (bridge DatabaseSemantics), as the tooltip popup's semantics block sets it.
public final class ValueHolder {
    public ValueHolder() {
    }
}
