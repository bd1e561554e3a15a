package unnamed;

// Alias (maps/issue-27v.txt): compose-ui's text-input OffsetMapping.
public interface Measurements {
}
