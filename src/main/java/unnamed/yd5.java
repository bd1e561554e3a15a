package unnamed;

// Compile-time alias (build/remap/maps/issue-26ag.txt) for Compose foundation's NestedScrollScope (ScrollingLogic's
// nested scroll scope): a is the ScrollingLogic behind it (NestedScrollScopes.logicOf), read by ComposableContentBlock
// kind 28.
public abstract class yd5 {
    public ae5 a;
}
