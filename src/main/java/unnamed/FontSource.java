package unnamed;

// Alias (maps/selection-computer-text-string-node.txt): Compose's FontFamily.Resolver, as the first-commit TextElement holds it.
public interface FontSource {
}
