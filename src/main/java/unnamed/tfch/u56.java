package unnamed.tfch;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's TextDragObserver. */
public interface u56 {
}
