/*
 * Draws the medium widget's add-food row inside a Glance row. It shows a 14 dp square camera icon,
 * a 5 dp horizontal gap, then the bold (700) 13 sp add-food label. The icon tint and the text use
 * the same colour value. WidgetMediumColumn creates it with its own Context and draws it as the
 * content of its capsule.
 */
package unnamed;

import android.content.Context;

import com.cyvirel.app.R;

/**
 * The medium widget's add-food row (a Glance Row's content, WidgetMediumColumn): the camera icon and the add-food
 * label. Moved unchanged out of the merged ScreenContentLambda (its widget case).
 */
public final class WidgetAddFoodRow implements lf2 {
    /**
     * Used only to look up the add-food label, each time the content runs.
     */
    public final Context context;

    public WidgetAddFoodRow(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        {
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                SlotComposer composer5 = (SlotComposer) obj2;
                // The third argument is the change mask. When (mask & 0x11) equals 16, for example
                // a mask of 16, the first condition is false, and the composer may skip the group
                // instead of drawing it.
                int intValue4 = ((Number) obj3).intValue();
                // Throws NullPointerException if the row scope is null. The scope is not otherwise
                // used.
                rowScope.getClass();
                if (composer5.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    ResourceImage image2 = new ResourceImage(R.drawable.ic_widget_camera);
                    WidgetModifier sizeModifier2 = WidgetModifiers.height(WidgetModifiers.width(14.0f), 14.0f);
                    long b3 = ColorConversions.fromArgb(-16314099);
                    FixedColor tintColor2 = new FixedColor(b3);
                    TintParams tintParams2 = new TintParams(tintColor2);
                    WidgetImage.render(image2, sizeModifier2, 0, new StateHolder4(tintParams2), composer5, 32816, 8);
                    WidgetSpacer.render(WidgetModifiers.width(5.0f), composer5, 0);
                    String string2 = context.getString(R.string.widget_addFood);
                    // Fails fast with NullPointerException if the string lookup returned null.
                    string2.getClass();
                    long b4 = ColorConversions.fromArgb(-16314099);
                    FixedColor textColor2 = new FixedColor(b4);
                    long d2 = TextUnits.sp(13);
                    FontSize fontSize2 = new FontSize(d2);
                    GlanceFontWeight weight2 = new GlanceFontWeight(700);
                    // Both the tint and the text colour come from the same value, so the icon and
                    // the label always match.
                    WidgetText.render(string2, null, new WidgetTextStyle(textColor2, fontSize2, weight2, null, 120), 1, composer5, 3072, 2);
                } else {
                    // Skipping keeps the composer's groups in step when nothing is drawn on this
                    // run.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
