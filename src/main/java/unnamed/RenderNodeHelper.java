package unnamed;

import android.graphics.RenderNode;

// Bridge for the first-commit EdgeEffectDrawer's render node calls (R8's outlined API 29 helper): create makes the
// node foundation's StretchOverscrollNode records into, under the name it gives it; setSize is setPosition at the
// origin.
public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
