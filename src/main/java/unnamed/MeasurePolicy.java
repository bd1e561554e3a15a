package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for Glance's layout Alignment, under the name that the
// first-commit LayoutUtilsKt (Glance's Box as ConstrainedLayout) gives its content alignment.
public final class MeasurePolicy {
}
