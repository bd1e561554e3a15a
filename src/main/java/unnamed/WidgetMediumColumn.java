/*
 * Lays out the medium widget's macro column from a day snapshot. It draws protein, fat and carbs
 * bars in that order, each with its own colour and bar drawable and a shared width. Below the bars
 * comes a 30 dp mint capsule whose content is WidgetAddFoodRow. Tapping the capsule starts
 * MainActivity with a camera add-food deep link. The bar width depends on the widget size, read
 * from the composition on every run, so the layout follows resizes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;

import kotlin.Unit;

/**
 * The medium widget's macro column: a Glance Column's content with the day snapshot's protein, fat and carbs
 * bars (WidgetBars.macroBar) and the add-food capsule that opens MainActivity. Moved unchanged out of the merged
 * SwitchContentLambda (its widget case); payload is the Context, context the WidgetDaySnapshot.
 */
public final class WidgetMediumColumn implements lf2 {
    public final Object payload;
    public final Object context;

    public WidgetMediumColumn(Context payload, WidgetDaySnapshot context) {
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final Unit UNIT = ll6.a;
        final Object action = this.context;
        final Object callback = this.payload;
        {
                final Context context = (Context) callback;
                final WidgetDaySnapshot snapshot = (WidgetDaySnapshot) action;
                final nv0 columnScope = (nv0) scope;
                final Composer composer = (Composer) o1;
                final int flags = (Integer) o2;
                columnScope.getClass();
                // Returns without drawing when the mask allows a skip, for example flags of 16,
                // where (16 & 17) is 16.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // The widget size is read on every run, so the bar width tracks the widget's
                // current size.
                final mp1 widgetSize = (mp1) composer.consume(g01.a);
                final float outerPadding = 32f;
                // Takes the 32 dp outer padding plus 136 and 14 off the widget width. For example,
                // if mp1.b gives 300, availableWidth is 118. That figure is then combined with 40
                // by gy7.e to give rowWidth.
                final float availableWidth = mp1.b(widgetSize.a) - outerPadding - 136f - 14f;
                final float rowWidth = ((jp1) gy7.e(new jp1(availableWidth), new jp1(40f))).X;
                final String protLabel = context.getString(R.string.widget_macro_protein);
                protLabel.getClass();
                // Each bar gets the snapshot's eaten and goal values. WidgetBars bolds a row once
                // eaten exceeds the goal, so 130 of a 120 g goal shows bold. A zero goal leaves
                // the bar unfilled.
                WidgetBars.macroBar(protLabel, snapshot.protein, snapshot.proteinGoal, -5325313, R.drawable.widget_bar_protein, rowWidth, composer, 3072);
                final jj2 identity = jj2.a;
                // 9 dp spacers separate the bars, and an 11 dp spacer sits before the capsule.
                le8.a(qc8.h(identity, 9f), composer, 0);
                final String fatLabel = context.getString(R.string.widget_macro_fat);
                fatLabel.getClass();
                WidgetBars.macroBar(fatLabel, snapshot.fat, snapshot.fatGoal, -19525, R.drawable.widget_bar_fat, rowWidth, composer, 3072);
                le8.a(qc8.h(identity, 9f), composer, 0);
                final String carbLabel = context.getString(R.string.widget_macro_carbs);
                carbLabel.getClass();
                WidgetBars.macroBar(carbLabel, snapshot.carbs, snapshot.carbsGoal, -7342380, R.drawable.widget_bar_carbs, rowWidth, composer, 3072);
                le8.a(qc8.h(identity, 11f), composer, 0);
                final lj2 finalImage = bu8.a(qc8.h(qc8.e(identity), 30f), new km(R.drawable.widget_capsule_mint));
                // The deep link's query carries source=camera and from=widget_medium.
                final String dataUri = "cyvirel://add?source=camera&from=widget_medium";
                final Intent intent = new Intent(context, MainActivity.class)
                        .setAction("android.intent.action.VIEW")
                        .setData(Uri.parse(dataUri))
                        .addFlags(268435456);
                intent.getClass();
                // The click action is built from this intent and attached to the capsule's
                // modifier. This means a tap anywhere on the capsule fires it.
                final xu5 clickAction = ff8.a(intent);
                // The capsule's content is a WidgetAddFoodRow built with the same Context.
                n48.f(finalImage.d(new t3(clickAction)), 1, 1, ig7.b(-1873622629, new WidgetAddFoodRow(context), composer), composer, 3072, 0);
                return UNIT;
        }
    }
}
