package unnamed;

// Alias (maps/issue-27o.txt): compose-ui's MeasureResult.
public interface wp3 {
}
