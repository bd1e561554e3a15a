package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's NodeCoordinator, as its draw block (the first-commit WidgetContentLambda
// kind 0) reads and writes it: the layout node, the private drawBlockCanvas, drawBlockParentLayer and
// lastLayerDrawingWasSkipped (through the class's public access$ setters) and onCommitAffectingLayer (KIND).
public abstract class LayoutNodeDrawer {
    public static TypedFunction KIND;
    public LayoutNode layoutNodeRef;
    public Drawer drawer;
    public Measurer measurer;
    public boolean pendingCheck;
}
