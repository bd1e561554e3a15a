package unnamed.ltf;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's HandleState (its None constant). */
public final class LoadState {
    public static final LoadState None = null;
}
