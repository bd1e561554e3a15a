package unnamed;

/**
 * Compile-time alias of unnamed.DayActivity (map: build/remap/maps/diary-view-model-summary.txt): the diary screen
 * (DiaryScreen) reads DiaryViewModel.activitySummary under this name and hands it to the activity
 * card, which reads it as DaySummary (the same class).
 */
public abstract class ActivitySummary extends DaySummary {
}
