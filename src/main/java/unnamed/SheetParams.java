package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of compose animation-core's Animatable, ModalBottomSheet's
// predictive-back progress in TaskRunnable's kind 7.
public abstract class SheetParams {
}
