package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for foundation's TextFieldScrollerPosition.
public abstract class q66 {
}
