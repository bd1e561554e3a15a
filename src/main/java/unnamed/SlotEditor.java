package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's SlotWriter (an Operation's writer).
public final class SlotEditor {
    private SlotEditor() {
    }
}
