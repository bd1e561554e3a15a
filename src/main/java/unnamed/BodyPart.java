package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A body part the user measures, in the order of the measurement screen's outline (neck down to
 * thigh). ENTRIES and ALL are the enum's entries (kotlin EnumEntries): every part gets a card and a
 * report entry.
 */
public enum BodyPart {
    NECK,
    SHOULDERS,
    CHEST,
    BICEPS,
    WAIST,
    HIPS,
    THIGH;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List ALL = ENTRIES;
}
