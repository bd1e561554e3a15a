package unnamed;

import java.util.ArrayList;

/**
 * The logging-streak card of the progress share screen (PearlShareKt.ShareCard): the number of
 * days in a row with logged food, and for each of the last seven days whether food was logged
 * (built by MeasureSource's loadMeasurementSummary as LoggingStreakInsight). The id "streak" is a
 * choice: no file names it.
 */
public final class Streak implements ItemModel {
    public final int days;
    public final ArrayList history;

    public Streak(int days, ArrayList history) {
        this.days = days;
        this.history = history;
    }

    @Override
    public final String getId() {
        return "streak";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) other;
        return days == streak.days && history.equals(streak.history);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(days) * 31 + history.hashCode();
    }

    @Override
    public final String toString() {
        return "Streak(days=" + days + ", history=" + history + ")";
    }
}
