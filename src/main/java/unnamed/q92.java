package unnamed;

// Compile-time alias (build/remap/maps/food-item-editor-focus-next.txt) for androidx.compose.ui.focus.FocusManager, as the product
// form's next action (FoodItemEditorState) names it: a(manager) = clearFocus() with force left at its default (through
// FocusActions). FocusController, the form's own name for the same FocusManager, extends it.
public interface q92 {
    static void a(q92 focusManager) {
        throw new AssertionError();
    }
}
