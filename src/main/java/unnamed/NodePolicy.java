package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.layout.MeasurePolicy as the first-commit
// AsyncImageKt names it: DEFAULT = coil-compose's UtilsKt.getUseMinConstraintsMeasurePolicy().
public abstract class NodePolicy {
    private NodePolicy() {
    }

    public static NodePolicy DEFAULT;
}
