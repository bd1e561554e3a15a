package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's text-input OffsetMapping.
public interface Measurements {
}
