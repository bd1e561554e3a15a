/*
 * Redraws one of two composable pieces from four captured values, chosen by the variant byte.
 * Variant 9 casts them to a title, value, modifier and icon and draws an icon info row. Every
 * other variant casts them to a share item, period, graphics layer and modifier and draws that
 * item. The captured objects must match the casts of the branch that their variant selects.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Composable callback shared by several screens. The variant picks the content to draw;
 * the four captured values are interpreted per variant.
 */
public final class MeasurementContent implements BinaryFunction {
    /**
     * Only the default branch reads mask; variant 9 passes fixed flags instead.
     */
    public final byte variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mask;

    /**
     * arg is the composer for this pass; the changed argument is not read.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        byte variant = this.variant;
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        Object empty = SlotDefaults.EMPTY;
        boolean falseFlag = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 9:
                {
                    String title = (String) first;
                    String value = (String) second;
                    Modifier modifier = (Modifier) third;
                    ImageVector icon = (ImageVector) fourth;
                    UiComposer composer = (UiComposer) arg;
                    // Passes the constant 385 through ChangedFlags.update rather than the captured
                    // mask.
                    CommonWidgets.iconInfoRow(title, value, modifier, icon, composer, ChangedFlags.update(385));
                    return unit;
                }
            default:
                {
                    // Kind 12: the restart lambda of ShareComposables.renderItem (one page of the share sheet's list),
                    // which draws the page again with the captured arguments and its own changed flags.
                    UiComposer composer = (UiComposer) arg;
                    // ORs bit 0 into the captured mask before ChangedFlags.update, so a mask of 4
                    // is passed as 5.
                    ShareComposables.renderItem((ItemModel) first, (SharePeriod) second, (GraphicsLayer) third, (Modifier) fourth, composer, ChangedFlags.update(this.mask | 1));
                    return unit;
                }
        }
    }

    /**
     * Arguments go to the fields of the same names; variant comes last even though invoke reads it
     * first.
     */
    public MeasurementContent(Object first, Object second, Object third, Object fourth, int mask, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mask = mask;
    }
}
