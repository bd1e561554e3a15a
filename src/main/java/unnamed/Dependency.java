package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-animation's AnimatedContentTransitionScopeImpl:
// entries = its internal target-size map (getTargetSizeMap$animation). The pending AsyncHelpers names Firebase's
// component Dependency so; it takes that class's name at its use.
public final class Dependency {
    public EntryMap entries;
}
