package unnamed;

import com.cyvirel.app.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period the progress share cards cover (ShareUiState.period; the share sheet's segmented
 * selector lists ENTRIES and MeasureSource.selectPeriod picks one). The files name no constant:
 * the constants here follow the one period label of the app that no other selector uses
 * (ScreenRenderer case 26: ordinal 0 week, 1 month, 2 year), a choice the code does not fix.
 */
public enum SharePeriod {
    WEEK(R.string.timePeriod_week),
    MONTH(R.string.timePeriod_month),
    YEAR(R.string.timePeriod_year);

    // The period's label (the share card's badge, PearlShareKt), the same strings as ScreenRenderer case 26.
    public final int labelRes;

    SharePeriod(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
