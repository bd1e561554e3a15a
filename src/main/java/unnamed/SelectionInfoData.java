package unnamed;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of compose animation-core's FiniteAnimationSpec, the sheet's
// motion specs in TaskRunnable's kind 6.
public interface SelectionInfoData {
}
