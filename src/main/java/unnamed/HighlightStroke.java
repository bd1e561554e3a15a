package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

// The selected card's coloured glow (NutritionComponentsKt.SelectableCard), drawn behind the card: a rounded
// rectangle of the card's size and corner radius in the colour, with a shadow of that colour blurred by blur dp and
// moved down by offsetY dp. The code gives only (colour, 12, radius, 8); reading 12 as the blur and 8 as the drop is
// a choice made here.
public final class HighlightStroke implements ValueCallback {
    private final long color;
    private final float blur;
    private final float radius;
    private final float offsetY;

    public HighlightStroke(long color, float blur, float radius, float offsetY) {
        this.color = color;
        this.blur = blur;
        this.radius = radius;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = DrawScopes.getSize(scope);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        int argb = ColorConversions.toArgb(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        paint.setShadowLayer(DrawScopes.toPx(scope, blur), 0.0F, DrawScopes.toPx(scope, offsetY), argb);
        float r = DrawScopes.toPx(scope, radius);
        AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas())
                .drawRoundRect(0.0F, 0.0F, width, height, r, r, paint);
        return Unit.INSTANCE;
    }
}
