/*
 * Analytics event named diary_entry_opened that carries a meal type and an item count.
 * getParameters reports the meal type's id as meal_type and the count as items_count. equals,
 * hashCode and toString are value-based over the same two fields.
 */
package unnamed;

import java.util.Map;
import com.cyvirel.app.core.model.MealType;
import kotlin.Pair;

public final class DiaryEntryOpenedEvent implements AnalyticsEvent {
    public final MealType mealType;
    
    public final int itemsCount;

    public DiaryEntryOpenedEvent(MealType mealType, int itemsCount) {
        // A null meal type fails here with a NullPointerException from getClass(), so the other
        // methods can dereference it without checks.
        mealType.getClass();
        this.mealType = mealType;
        this.itemsCount = itemsCount;
    }

    @Override
    public final Map getParameters() {
        Pair[] pairs = new Pair[2];
        MealType mealType = this.mealType;
        mealType.getClass();
        pairs[0] = new Pair("meal_type", mealType.id);
        // The int count is boxed to an Integer when stored as a map value.
        pairs[1] = new Pair("items_count", itemsCount);
        return PairMapFactory.ofPairs(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntryOpenedEvent)) {
            return false;
        }
        DiaryEntryOpenedEvent diaryEntryOpenedEvent = (DiaryEntryOpenedEvent) obj;
        return this.mealType == diaryEntryOpenedEvent.mealType && this.itemsCount == diaryEntryOpenedEvent.itemsCount;
    }

    @Override
    public final String getName() {
        return "diary_entry_opened";
    }

    @Override
    public final int hashCode() {
        // Example: itemsCount 3 gives mealType.hashCode() * 31 + 3.
        return Integer.hashCode(this.itemsCount) + (this.mealType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiaryEntryOpened(mealType=" + this.mealType + ", itemsCount=" + this.itemsCount + ')';
    }
}
