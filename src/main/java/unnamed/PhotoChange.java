package unnamed;

/**
 * Where the add-meal screen was opened from (AddMealConfig.entryPoint, the add-meal view model's
 * entrySource, EntrySource in FoodStore.kt): sent as "entry_point" with the camera_opened event and
 * read by the meal-saved analytics (a widget photo meal is reported as "widget_photo").
 * The constants are the ones the files name; the files give no label text, so each label is its
 * constant's name in lower case (a choice the code does not fix).
 */
public enum PhotoChange {
    UNKNOWN("unknown"),
    QUICK_ADD_WIDGET("quick_add_widget"),
    QUICK_ADD_INTENT("quick_add_intent"),
    PHOTO_RESULT("photo_result");

    public final String label;

    PhotoChange(String label) {
        this.label = label;
    }
}
