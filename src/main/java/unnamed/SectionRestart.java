package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit RingComposables.drawSection's name for its restart lambda ScreenRenderer2
// (the same composable, arguments and flags). The remap step points `new SectionRestart(...)` at ScreenRenderer2 and deletes it.
public class SectionRestart implements BinaryFunction {
    public SectionRestart(ValueHolder valueHolder, NavigationCallback navigation, Modifier modifier, BinaryFunction content, BinaryFunction header, BinaryFunction footer, Shape shape, long color1, long color2, long backgroundColor, long primaryTextColor, ButtonStyle buttonStyle, int changed, int changed2) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
