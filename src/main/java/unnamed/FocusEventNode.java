package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's FocusEventModifierNode.
public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
