package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation-layout's FlowRowScope: the scope of the paywall
// footer's link row (ComposableSwitchLambda selector 5, the content of PaywallKt's FlowRow).
public interface PaywallScope {
}
