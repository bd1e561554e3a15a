package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui-graphics' GraphicsLayer (the parent layer a draw block gets).
public abstract class Measurer {
}
