package unnamed.focus;

// Alias (maps/issue-27ad.txt): compose-ui's LayoutCoordinates (isAttached); a sub-package, as unnamed.Config declares
// other members of it.
public interface Config {
    boolean isAttached();
}
