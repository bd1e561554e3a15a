package unnamed.clock;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's Dp (boxed). */
public final class Dp {
    public Dp(float value) {
    }
}
