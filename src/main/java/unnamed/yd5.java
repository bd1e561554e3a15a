package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for Compose foundation's NestedScrollScope (ScrollingLogic's
// nested scroll scope): a is the ScrollingLogic behind it (NestedScrollScopes.logicOf), read by ComposableContentBlock
// kind 28.
public abstract class yd5 {
    public ae5 a;
}
