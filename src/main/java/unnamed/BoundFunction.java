package unnamed;

/**
 * Compile-time alias of kotlin.reflect.KFunction (map: build/remap/maps/diary-view-model-summary.txt): the diary screen
 * casts its remembered function references (DiaryViewModel::dateSelected, ::deleteEntry,
 * ::deleteWorkout) to it before using them as functions, as Kotlin does.
 */
public interface BoundFunction extends kotlin.reflect.KFunction {
}
