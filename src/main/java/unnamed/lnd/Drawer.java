package unnamed.lnd;

import androidx.compose.ui.graphics.Path;
import unnamed.Rect2;
import unnamed.tfdraw.Paint;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' Canvas, with the members the first
// commit's SwitchLambda calls (save, restore; id 10's drawPath and clipToRect = clipRect with its default clip op,
// through the bridge unnamed.tfdraw.TextFieldDraws; id 28's clipRect with a clip op; maps/switch-lambda-text-field-draw-cases.txt); a
// sub-package, since unnamed.Drawer is the same class's alias without members.
public interface Drawer {
    void save();

    void restore();

    void drawPath(Path path, Paint paint);

    static void clipToRect(Drawer canvas, Rect2 rect) {
        throw new AssertionError();
    }

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
