package unnamed;

// Compile-time alias of androidx.compose.foundation.interaction.MutableInteractionSource (the text field's interaction
// source in SwitchContentLambda's default case). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public interface ZoneHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
