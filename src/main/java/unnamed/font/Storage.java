package unnamed.font;

import android.content.Context;

// Compile-time alias of compose-ui-text's AndroidFontLoader (maps/dialog-font-resolver-context-menu.txt), the platform font loader that
// PearlShareKt.createSettings (the first commit's copy of createFontFamilyResolver) builds; the first commit's
// merged kind 15 had lost its context field. Removed by the remap step.
public final class Storage {
    public Storage(Context context) {
    }
}
