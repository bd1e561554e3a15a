package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for androidx.compose.ui.layout.ContentScale as the first-commit
// AsyncImageKt names it.
public interface ScaleMode {
}
