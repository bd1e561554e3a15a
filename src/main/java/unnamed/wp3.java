package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's MeasureResult.
public interface wp3 {
}
