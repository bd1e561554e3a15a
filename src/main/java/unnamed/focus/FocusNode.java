package unnamed.focus;

import androidx.compose.ui.focus.FocusStateImpl;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's FocusTargetNode (node = getNode, coordinator = getCoordinator$ui,
// focusRectIn = fetchFocusRect$ui).
public abstract class FocusNode extends NodeBase {
    public NodeBase node;
    public LayoutCoordinator coordinator;

    public abstract FocusStateImpl getFocusState();

    public abstract RequestContext focusRectIn(Config coordinates);
}
