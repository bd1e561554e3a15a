package unnamed;

// Compile-time alias (build/remap/maps/share-card-analytics-layout.txt) for kotlin.jvm.functions.Function1: a DrawScope block
// (DrawScope.() -> Unit) as the share card's charts hand it to ChartDrawing.overlay.
public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
