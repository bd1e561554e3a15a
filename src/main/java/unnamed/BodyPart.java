package unnamed;

import com.cyvirel.app.R;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A body part the user measures, in the order of the measurement screen's outline (neck down to
 * thigh). ENTRIES and ALL are the enum's entries (kotlin EnumEntries): every part gets a card and a
 * report entry.
 */
public enum BodyPart {
    NECK(R.string.measure_part_neck, R.string.measure_partTitle_neck),
    SHOULDERS(R.string.measure_part_shoulders, R.string.measure_partTitle_shoulders),
    CHEST(R.string.measure_part_chest, R.string.measure_partTitle_chest),
    BICEPS(R.string.measure_part_biceps, R.string.measure_partTitle_biceps),
    WAIST(R.string.measure_part_waist, R.string.measure_partTitle_waist),
    HIPS(R.string.measure_part_hips, R.string.measure_partTitle_hips),
    THIGH(R.string.measure_part_thigh, R.string.measure_partTitle_thigh);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List ALL = ENTRIES;

    // The part's short label (the outline's tiles) and its title (the dialog and the chart cards).
    public final int labelRes;
    public final int titleRes;

    BodyPart(int labelRes, int titleRes) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
    }
}
