package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.Composition (maps/issue-27ah.txt).
public interface Observer {
}
