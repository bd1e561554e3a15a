package unnamed;

// Compile-time alias (build/remap/maps/issue-26bb.txt) of compose-ui's Modifier, as ComposableContentBlock kind 13
// (FoodComponentEditorKt.LabeledButton's restart) names the button's modifier.
public interface Selector extends androidx.compose.ui.Modifier {
}
