package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's UriHandler, as the restart of
// ProvideCommonCompositionLocals(owner, uriHandler, content) (ComposableContentBlock kind 9) names it.
public interface Presenter {
}
