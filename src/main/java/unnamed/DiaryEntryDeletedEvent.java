/*
 * Analytics event named diary_entry_deleted. It carries the meal type, how many items were removed
 * and a day offset string. getParams turns these into a three-entry map keyed meal_type,
 * items_count and day_offset. equals and hashCode use exactly these three fields, so two events
 * with equal values compare equal.
 */
package unnamed;

import java.util.Map;
import com.cyvirel.app.core.model.MealType;
import kotlin.Pair;

public final class DiaryEntryDeletedEvent implements AnalyticsEvent {
    public final MealType mealType;
    public final int itemsCount;
    public final String dayOffset;

    public DiaryEntryDeletedEvent(int itemsCount, MealType mealType, String dayOffset) {
        this.mealType = mealType;
        this.itemsCount = itemsCount;
        this.dayOffset = dayOffset;
    }

    @Override
    public final String getName() {
        return "diary_entry_deleted";
    }

    @Override
    public final Map getParams() {
        Pair[] requests = new Pair[3];
        // Sends the enum constant's name() rather than its toString.
        String str = this.mealType.name();
        requests[0] = new Pair("meal_type", str);
        // itemsCount is boxed, so the map holds an Integer, not a string.
        requests[1] = new Pair("items_count", this.itemsCount);
        requests[2] = new Pair("day_offset", this.dayOffset);
        return PairMapFactory.of(requests);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiaryEntryDeletedEvent) {
            DiaryEntryDeletedEvent diaryEntryDeletedEvent = (DiaryEntryDeletedEvent) obj;
            // mealType is compared by identity, which is enough for enum constants. dayOffset is
            // compared with equals, so this expects it to be non-null.
            return this.mealType == diaryEntryDeletedEvent.mealType && this.itemsCount == diaryEntryDeletedEvent.itemsCount && this.dayOffset.equals(diaryEntryDeletedEvent.dayOffset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, which keeps the two
        // consistent.
        return this.dayOffset.hashCode() + Strings.hashCombine(this.itemsCount, this.mealType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("DiaryEntryDeleted(mealType=");
        valueBuilder.append(this.mealType);
        valueBuilder.append(", itemsCount=");
        valueBuilder.append(this.itemsCount);
        valueBuilder.append(", dayOffset=");
        // Appends the offset and the closing parenthesis, giving for example
        // DiaryEntryDeleted(mealType=..., itemsCount=2, dayOffset=...).
        return Strings.appendTail(valueBuilder, this.dayOffset, ")");
    }
}
