package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for animation-core's Transition: g = isSeeking, f = getSegment.
public abstract class vh6 {
    public abstract boolean g();

    public abstract rh6 f();
}
