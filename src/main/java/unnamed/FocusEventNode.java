package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's FocusEventModifierNode.
public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
