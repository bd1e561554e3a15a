package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for Glance's layout Alignment, under the name that the
// first-commit LayoutUtilsKt (Glance's Box as ConstrainedLayout) gives its content alignment.
public final class MeasurePolicy {
}
