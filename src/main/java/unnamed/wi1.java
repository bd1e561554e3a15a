package unnamed;

// Compile-time alias (build/remap/maps/h7-paywall.txt) for Compose androidx.compose.ui.unit.Density, under its
// obfuscated name; V = roundToPx (of a Dp, maps/issue-27aa.txt), as the first commit's PointerEnterExitNode calls it.
// B = toPx (of a Dp, maps/issue-26ap.txt). The remap step deletes it.
public interface wi1 extends androidx.compose.ui.unit.Density {
    int V(float dp);

    float B(float dp);
}
