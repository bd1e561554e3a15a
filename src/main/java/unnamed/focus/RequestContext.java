package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's Rect (ZERO = Rect.Zero, through the bridge FocusVectors); a sub-package,
// as unnamed.RequestContext declares other members of it.
public final class RequestContext {
    public static final RequestContext ZERO = null;
}
