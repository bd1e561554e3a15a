/*
 * Draws the widget's empty state inside a Glance column. It shows a 26 dp square restaurant icon,
 * an 8 dp vertical gap, then the widget_empty text, centred, at 13 sp and medium weight (500), in
 * the secondary text colour. Only the Context is kept between runs; every modifier, colour and
 * style is rebuilt each time the content draws.
 */
package unnamed;

import android.content.Context;

import com.cyvirel.app.R;

/**
 * The widget's empty state (a Glance Column's content): the restaurant icon and the widget_empty text. Moved
 * unchanged out of the merged ScreenContentLambda (its widget case).
 */
public final class WidgetEmptyColumn implements lf2 {
    /**
     * The text is resolved from this Context's resources on every run, not stored.
     */
    public final Context context;

    public WidgetEmptyColumn(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        {
                WidgetColumnScope columnScope = (WidgetColumnScope) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                // This is the change mask. If (mask & 0x11) is 16, the composer may skip the
                // group, so the icon and text are not redrawn.
                int intValue3 = ((Number) obj3).intValue();
                // Throws NullPointerException if the column scope is null. The scope is not
                // otherwise used.
                columnScope.getClass();
                if (composer3.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    ResourceImage image = new ResourceImage(R.drawable.ic_widget_restaurant);
                    WidgetModifier sizeModifier = WidgetModifiers.height(WidgetModifiers.width(26.0f), 26.0f);
                    long b2 = ColorConversions.fromArgb(-12129356);
                    FixedColor tintColor = new FixedColor(b2);
                    TintParams tintParams = new TintParams(tintColor);
                    WidgetImage.render(image, sizeModifier, 0, new StateHolder4(tintParams), composer3, 32816, 8);
                    // The gap is a height, not a width as in the add-food row, because the column
                    // stacks its children vertically.
                    WidgetSpacer.render(WidgetModifiers.height(jj2.a, 8.0f), composer3, 0);
                    String string = context.getString(R.string.widget_empty);
                    // Fails fast with NullPointerException if the lookup returned null.
                    string.getClass();
                    long j5 = ColorValues.SECONDARY_TEXT;
                    FixedColor textColor = new FixedColor(j5);
                    long d = TextUnits.sp(13);
                    FontSize fontSize = new FontSize(d);
                    GlanceFontWeight weight = new GlanceFontWeight(500);
                    CenterAlignment alignment = new CenterAlignment();
                    // Unlike the add-food row, the style adds centre alignment and the call passes
                    // 3 instead of 1.
                    WidgetText.render(string, null, new WidgetTextStyle(textColor, fontSize, weight, alignment, 104), 3, composer3, 3072, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
