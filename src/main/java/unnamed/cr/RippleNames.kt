package unnamed.cr

// Names the first-commit CaseRouter's case 15 (material-ripple's RippleNode.onAttach collector) imports from here,
// since in the unnamed package they are other classes (`MapView` the DelegatableNode alias, `EventMarker` a first-commit
// class): its node (material-ripple's RippleNode, private to its file: named by its DrawModifierNode type) and the press
// interactions it hands on.
typealias MapView = androidx.compose.ui.node.DrawModifierNode
typealias EventMarker = androidx.compose.foundation.interaction.PressInteraction
