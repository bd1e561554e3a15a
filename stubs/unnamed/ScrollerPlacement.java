package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: foundation's VerticalScrollLayoutModifier placement lambda, the case of the pending merged
// DispatchFunction that the first-commit VerticalScrollLayoutModifier places through. It hands on to foundation:
// the cursor rectangle from TextFieldScrollKt, the scroll offset from the real TextFieldScrollerPosition.
public final class ScrollerPlacement implements Function1 {
    private final VerticalScrollLayoutModifier modifier;
    private final Placeable placeable;
    private final int height;

    public ScrollerPlacement(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    // TextFieldScrollKt's getCursorRectInScroller is private; its synthetic accessor is reached by reflection.
    private Rect cursorRect(Density density, TextLayoutResult layout) {
        try {
            Method method = TextFieldScrollKt.class.getDeclaredMethod("access$getCursorRectInScroller", Density.class,
                    int.class, TransformedText.class, TextLayoutResult.class, boolean.class, int.class);
            return (Rect) method.invoke(null, density, modifier.cursorOffset, modifier.transformedText, layout, false,
                    placeable.getWidth());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        TextLayoutResultProxy proxy = (TextLayoutResultProxy) modifier.textLayoutResultProvider.getValue();
        Rect cursor = cursorRect(scope, proxy != null ? proxy.getValue() : null);
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) (Object) modifier.scrollerPosition;
        position.update(Orientation.Vertical, cursor, height, placeable.getHeight());
        scope.placeRelative(placeable, 0, Math.round(-position.getOffset()), 0f);
        return Unit.INSTANCE;
    }
}
