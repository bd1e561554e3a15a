package unnamed.lz;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): foundation's LazyListMeasuredItem, which the first-commit SwitchLambda id 19
// (measureLazyList's placement block) places; place(scope) goes through LazyItemPlacement.
public abstract class Modifier2 {
    public abstract void place(PlacementScope scope);
}
