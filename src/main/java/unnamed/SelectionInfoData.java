package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of compose animation-core's FiniteAnimationSpec, the sheet's
// motion specs in TaskRunnable's kind 6.
public interface SelectionInfoData {
}
