package unnamed;

// Compile-time alias (build/remap/maps/h12-chart.txt) for androidx.compose.ui.geometry.Offset (boxed): new e84(packed)
// is Offset.box-impl, a its packed value (unbox-impl). The remap step deletes it.
public final class e84 {
    public final long a;

    public e84(long a) {
        this.a = a;
    }
}
