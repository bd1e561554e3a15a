package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's FocusOwner (getActiveFocusNode = getActiveFocusTargetNode); a sub-package,
// since unnamed.FocusController is the FocusManager alias, whose active node is typed the real FocusTargetNode.
public interface FocusController {
    FocusNode getActiveFocusNode();
}
