package unnamed;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of activity's ActivityResultContract (DispatchTask2's kind 0).
public abstract class ResultContract {
}
