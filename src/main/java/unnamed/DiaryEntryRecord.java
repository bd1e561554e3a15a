package unnamed;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for unnamed.SourceItem, the diary_entries row, as the
// by-id statement of DatabaseOperation builds it.
public final class DiaryEntryRecord {
    public DiaryEntryRecord(String id, long epochDay, long timestamp, String mealType, String componentsJson, String mealName) {
        throw new AssertionError();
    }
}
