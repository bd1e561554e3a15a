package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for androidx.compose.foundation.layout.ColumnScope: the
// receiver of a sheet's column content (ContentLambda); weightModifier(scope) becomes ColumnWeights.fill(scope).
// The remap step deletes it.
public interface ColumnContext extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier weightModifier(ColumnContext scope) {
        throw new AssertionError();
    }
}
