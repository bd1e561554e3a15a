package unnamed;

// Compile-time alias of androidx.compose.animation.core.TwoWayConverter (SwitchContentLambda case 12: the selection
// magnifier's offset converter). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public interface hj6 {
}
