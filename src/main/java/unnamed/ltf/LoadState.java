package unnamed.ltf;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's HandleState (its None constant). */
public final class LoadState {
    public static final LoadState None = null;
}
