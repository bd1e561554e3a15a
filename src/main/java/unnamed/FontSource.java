package unnamed;

// Alias (maps/issue-27ak.txt): Compose's FontFamily.Resolver, as the first-commit TextElement holds it.
public interface FontSource {
}
