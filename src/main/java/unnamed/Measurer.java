package unnamed;

// Alias (maps/issue-26at.txt): compose-ui-graphics' GraphicsLayer (the parent layer a draw block gets).
public abstract class Measurer {
}
