package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for androidx.core's WindowInsetsCompat (the insets an
// AndroidViewHolder keeps to re-dispatch).
public abstract class PendingInsets {
    public abstract android.view.WindowInsets toWindowInsets();
}
