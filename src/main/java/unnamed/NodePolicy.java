package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for androidx.compose.ui.layout.MeasurePolicy as the first-commit
// AsyncImageKt names it: DEFAULT = coil-compose's UtilsKt.getUseMinConstraintsMeasurePolicy().
public abstract class NodePolicy {
    private NodePolicy() {
    }

    public static NodePolicy DEFAULT;
}
