package unnamed;

// Compile-time alias (build/remap/maps/issue-26aa.txt) for androidx.compose.ui.Alignment.Horizontal: the horizontal
// alignment that ShareProgressLambda (the restart lambda of foundation's LazyColumn in its R8-reduced form) keeps.
public interface ProgressState extends androidx.compose.ui.Alignment.Horizontal {
}
