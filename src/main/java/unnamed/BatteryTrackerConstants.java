/*
 * Holds one log tag, made once from "BatteryChrgTracker" by LogTags.makeTag.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final String TAG = LogTags.makeTag("BatteryChrgTracker");
}
