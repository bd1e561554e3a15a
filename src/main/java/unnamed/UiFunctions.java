package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// The profile card's clickable row (infoRow = ProfileEditContent.InfoRow, the same arguments), under the name the
// card's content (MeasurementContent kind 11) uses.
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void infoRow(String label, String value, long labelColor, boolean showDivider, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ProfileEditContent.InfoRow(label, value, labelColor, showDivider, onClick, (tg2) composer, changed, defaults);
    }
}
