package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's LayoutNode: density is getDensity. */
public final class LayoutNode {
    public final Density density = null;
}
