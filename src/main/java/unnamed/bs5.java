package unnamed;

import java.util.ArrayList;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-runtime's SlotTableKt: b = the private locationOf
// of an anchor list, through its synthetic accessor. The remap step deletes it.
public abstract class bs5 {
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        throw new AssertionError();
    }
}
