package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for androidx.core's WindowInsetsCompat (the insets an
// AndroidViewHolder keeps to re-dispatch).
public abstract class PendingInsets {
    public abstract android.view.WindowInsets toWindowInsets();
}
