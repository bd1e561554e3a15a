package unnamed;

// Compile-time alias (build/remap/maps/food-item-editor-focus-next.txt) for ProductStep, the product form's steps as its next action
// (FoodItemEditorState) names them.
public enum EditorStep {
    DESCRIPTION,
    PORTION,
    NUTRITION,
    SUMMARY
}
