package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for activity's SystemBarStyle.
public final class SystemBarStyle {
}
