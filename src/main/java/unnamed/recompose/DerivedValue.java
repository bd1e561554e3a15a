package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.DerivedState (maps/issue-27ah.txt).
public interface DerivedValue {
}
