package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.compose.runtime.Applier.
public interface RenderInput {
}
