/*
 * Loading the class calls WorkLogger.tagFor with "WorkProgressUpdater" once and discards the
 * result.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        WorkLogger.tagFor("WorkProgressUpdater");
    }
}
