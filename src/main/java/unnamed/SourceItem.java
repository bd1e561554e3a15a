package unnamed;

/**
 * One row of the diary_entries table (CyvirelDatabase): the columns the diary statements read and
 * write, in their order (id, epochDay, timestamp, mealType, componentsJson, mealName). CacheStore
 * turns it into a FoodEntry and back. DiaryEntryRecord is the same row under another name
 * (build/remap/maps/diary-entries-room-upsert.txt).
 */
public final class SourceItem {
    public final String id;
    public final long epochDay;
    public final long timestamp;
    public final String mealType;
    public final String componentsJson;
    public final String mealName;

    public SourceItem(String id, long epochDay, long timestamp, String mealType, String componentsJson, String mealName) {
        id.getClass();
        mealType.getClass();
        componentsJson.getClass();
        this.id = id;
        this.epochDay = epochDay;
        this.timestamp = timestamp;
        this.mealType = mealType;
        this.componentsJson = componentsJson;
        this.mealName = mealName;
    }
}
