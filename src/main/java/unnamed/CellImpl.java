package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for animation-core's FloatSpringSpec (damping ratio, stiffness,
// visibility threshold), as the first-commit ExternalOfferFlowHandler builds it.
public class CellImpl implements Cell {
    public CellImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
