// Stand-in for the marker interface that the first-commit BaseCachedMessage implements (no file holds it).
package unnamed;

public interface CachedMessage {
}
