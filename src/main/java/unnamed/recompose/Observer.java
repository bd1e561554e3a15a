package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.Composition (maps/recompose-scope-cleanup-and-transitions.txt).
public interface Observer {
}
