package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's Modifier, as ComposableContentBlock kind 13
// (FoodComponentEditorKt.LabeledButton's restart) names the button's modifier.
public interface Selector extends androidx.compose.ui.Modifier {
}
