package unnamed;

// Stand-in for atomicfu's atomic(Boolean) factory as camera-pipe's StartedOutput (first commit) calls it.
public final class ut8 {
    private ut8() {
    }

    public static ou a(boolean initial) {
        return new ou(initial);
    }
}
