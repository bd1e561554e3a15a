package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(): X0 is the layout node
// factory handed to Composer.createNode (see LayoutNodeRef).
public final class ia3 {
    private ia3() {
    }

    public static final ym2 X0 = LayoutNodeRef.CONSTRUCTOR;
}
