package unnamed.font;

import android.content.Context;

// Compile-time alias of compose-ui-text's FontWeightAdjustmentHelperApi31 (`resolve` = fontWeightAdjustment, the
// configuration's font weight adjustment on API 31 and newer; maps/dialog-font-resolver-context-menu.txt). Removed by the remap step.
public final class SystemColors {
    public static final SystemColors INSTANCE = null;

    public int resolve(Context context) {
        return 0;
    }
}
