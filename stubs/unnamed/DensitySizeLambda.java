package unnamed;

import java.lang.reflect.Method;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

// Stand-in: foundation's private platformMagnifier lambdas, which the first-commit ScreenContentLambda2's cases 11
// (kind 0: SelectionManager_androidKt.selectionMagnifier) and 13 (kind 2: TextFieldSelectionManager_androidKt
// .textFieldMagnifier) build over the density and the magnifier-size state: given the animated centre, the platform
// magnifier modifier that writes its measured size back. No file holds them; the served library's own lambda bodies
// (selectionMagnifier$lambda$0$4$0, textFieldMagnifier$lambda$0$4$0) are reached by reflection.
public final class DensitySizeLambda implements Callback2 {
    private final Object density;
    private final Object sizeState;
    private final byte kind;

    public DensitySizeLambda(Object density, Object sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        String owner = kind == 0 ? "androidx.compose.foundation.text.selection.SelectionManager_androidKt"
                : "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt";
        String name = kind == 0 ? "selectionMagnifier$lambda$0$4$0" : "textFieldMagnifier$lambda$0$4$0";
        try {
            Method body = Class.forName(owner).getDeclaredMethod(name, Density.class, MutableState.class, Function0.class);
            body.setAccessible(true);
            return body.invoke(null, density, sizeState, center);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
