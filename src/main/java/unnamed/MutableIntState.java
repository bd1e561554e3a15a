package unnamed;

// Compile-time alias of androidx.compose.runtime.MutableIntState as the first-commit SwitchLambda2 names it; mapped in
// build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public interface MutableIntState {
    void setIntValue(int value);
}
