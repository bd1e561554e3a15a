package unnamed.device;

// Stand-in: compose-foundation's package-private text-selection BoundaryFunction (getBoundary(SelectableInfo, offset)
// as a packed TextRange), which the first-commit DeviceUtils.kt implements (the word boundary of SelectionAdjustment's
// Word) under the name rangeAt; a class outside the library's package can't implement the library's.
public interface SelectionRuleSource {
    long rangeAt(LayoutSnapshot snapshot, int index);
}
