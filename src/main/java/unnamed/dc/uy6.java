package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of work-runtime's ForegroundUpdater. */
public interface uy6 {
}
