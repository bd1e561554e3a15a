package unnamed;

// Compile-time alias (build/remap/maps/issue-27ae.txt) for compose-ui-text's LineHeightStyle, as the first-commit
// TypeConverter's paragraph-style restore passes it on.
public class LineHeightSpec {
}
