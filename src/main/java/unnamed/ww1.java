package unnamed;

// Compile-time alias (build/remap/maps/share-card-analytics-layout.txt) for androidx.compose.animation.EnterTransition: a is plus
// (combining two enter transitions). The remap step deletes it.
public abstract class ww1 {
    public abstract ww1 a(ww1 other);
}
