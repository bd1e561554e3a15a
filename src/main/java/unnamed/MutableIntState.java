package unnamed;

// Compile-time alias of androidx.compose.runtime.MutableIntState as the first-commit SwitchLambda2 names it; mapped in
// build/remap/maps/issue-26ab.txt, removed from the build by the remap step.
public interface MutableIntState {
    void setIntValue(int value);
}
