package unnamed;

// Alias (maps/issue-26at.txt): compose-ui-graphics' Canvas.
public interface Drawer {
}
