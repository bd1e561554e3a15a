package unnamed;

// Compile-time alias (build/remap/maps/share-card-analytics-layout.txt) for androidx.compose.animation.ExitTransition: a is plus
// (combining two exit transitions). The remap step deletes it.
public abstract class w02 {
    public abstract w02 a(w02 other);
}
