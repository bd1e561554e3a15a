package unnamed.lz;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): compose-ui's Placeable.PlacementScope as the first-commit SwitchLambda names it;
// `placing` is its private motionFrameOfReferencePlacement flag (withMotionFrameOfReferencePlacement inlined),
// written through the stand-in unnamed.MotionFramePlacement. A sub-package, since the SwitchLambda's import names
// the served class, which declares no such field.
public abstract class PlacementScope {
    public boolean placing;
}
