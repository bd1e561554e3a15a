package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui-graphics' Canvas.
public interface Drawer {
}
