package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for Compose runtime's SlotWriter (an Operation's writer).
public final class SlotEditor {
    private SlotEditor() {
    }
}
