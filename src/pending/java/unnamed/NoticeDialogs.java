/*
 * Draws a notice alert dialog from sign, with confirm, dismiss, title and text slots built as
 * lambdas, and re-registers itself for restart.
 */
package unnamed;

import android.content.Context;

import com.cyvirel.app.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusTargetNode;

// An app dialog that was merged into ScreenComposables (only its restart, DialogLambda, calls it); moved here unchanged.
public abstract class NoticeDialogs {

    public static final void NoticeDialog(NoticeInfo sign, ValueHolder onCancel, ValueHolder actionInfoHolder, Composer content, int indicator) {
        // getClass() here only forces a NullPointerException for a null onCancel or
        // actionInfoHolder before anything is composed.
        onCancel.getClass();
        actionInfoHolder.getClass();
        content.startRestartGroup(-1653124274);
        // Each parameter sets its "different" or "same" bit: sign at 4/2, onCancel at 32/16,
        // actionInfoHolder at 256/128.
        int m = indicator | (content.changed(sign) ? 4 : 2) | (content.changedInstance(onCancel) ? 32 : 16) | (content.changedInstance(actionInfoHolder) ? 256 : 128);
        // With indicator 0 and all three unchanged, m is 2+16+128 = 146, the test is false and the
        // composer may skip; if sign changed, m is 148, so m & 147 is 144 and the body runs.
        if (content.shouldExecute((m & 147) != 146, m & 1)) {
            Context context = (Context) content.consume(AndroidLocals.LOCAL_CONTEXT);
            long dialogColor = ColorFactory.fromArgb(4280032805L);
            long fontHeight = ColorUtils.TEXT_COLOR;
            // m >> 6 & 0xe moves actionInfoHolder's bits (7 to 9) down to bits 1 to 3, its slot as
            // alertDialog's first argument.
            DialogComposables.alertDialog(actionInfoHolder, LambdaMemo.remember(-529228906, new DialogLambda(context, sign, onCancel, (byte) 3), content), null, LambdaMemo.remember(917351960, new CallbackLambda(actionInfoHolder, (byte) 6), content), LambdaMemo.remember(-1931034470, new DialogTextLambda(sign, (byte) 0), content), LambdaMemo.remember(-1207744037, new DialogTextLambda(sign, (byte) 1), content), null, dialogColor, 0L, fontHeight, 0L, null, content, m >> 6 & 0xe | 0x61b0c30, 6, 14996);
        } else {
            content.skipToGroupEnd();
        }
        ScopeUpdateScope block = content.endRestartGroup();
        if (block != null) {
            // The restart gets the caller's indicator, not m, so the changed bits are recomputed
            // on each run.
            block.updateScope(new DialogLambda(sign, onCancel, actionInfoHolder, indicator, (byte) 4));
        }
    }
}
