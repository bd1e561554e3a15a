package unnamed.tfch;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's TextDragObserver. */
public interface u56 {
}
