package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerEvent: a = getChanges, f = its type
// (PointerEventType's int). The remap step deletes it.
public abstract class kn4 {
    public List a;
    public int f;
}
