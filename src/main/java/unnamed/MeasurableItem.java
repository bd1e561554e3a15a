package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.compose.ui.layout.IntrinsicMeasurable, in the
// horizontal form of FlowLayoutKt's mainAxisMin/crossAxisMin: mainSize = minIntrinsicWidth, crossSize =
// minIntrinsicHeight.
public interface MeasurableItem {
    int mainSize(int crossSize);

    int crossSize(int mainSize);
}
