package unnamed;

// Alias (maps/issue-27v.txt): compose-ui's FocusState.
public interface FocusInfo {
    boolean isFocused();
}
