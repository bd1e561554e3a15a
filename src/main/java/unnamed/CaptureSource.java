package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's SemanticsOwner as the first-commit
// ScrollCaptureHelper searches it: root() = getUnmergedRootSemanticsNode. The remap step deletes it.
public abstract class CaptureSource {
    public abstract SemanticsNode root();
}
