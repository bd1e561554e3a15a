package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for Compose RadialGradient, built with its default tileMode
// (RadialGradients.create). The remap step deletes it.
public final class rx4 {
    public rx4(List colors, List stops, long center, float radius) {
        throw new AssertionError();
    }
}
