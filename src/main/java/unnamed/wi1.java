package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.ui.unit.Density, under its
// obfuscated name; V = roundToPx (of a Dp, maps/type-converter-split-hover-icon-node.txt), as the first commit's PointerEnterExitNode calls it.
// B = toPx (of a Dp, maps/switch-content-tagged-lambda-lib-cases.txt). The remap step deletes it.
public interface wi1 extends androidx.compose.ui.unit.Density {
    int V(float dp);

    float B(float dp);
}
