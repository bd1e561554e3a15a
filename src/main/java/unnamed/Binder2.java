package unnamed;

import android.os.Bundle;
import java.util.List;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): navigation's NavControllerImpl, whose private addEntryToBackStack(destination, args,
// entry, restoredEntries) DispatchTask2's kind 8 (executeRestoreState's per-entry callback) calls as bind; reached
// through the stand-in stubs/unnamed/sel/NavInternals.
public abstract class Binder2 {
    private Binder2() {
    }

    public abstract void bind(Object destination, Bundle args, Object entry, List restoredEntries);
}
