package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for animation-core's FloatSpringSpec (damping ratio, stiffness,
// visibility threshold), as the first-commit ExternalOfferFlowHandler builds it.
public class CellImpl implements Cell {
    public CellImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
