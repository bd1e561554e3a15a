package unnamed;

import com.cyvirel.app.core.model.MeasurementEntry;
import java.util.Comparator;

/**
 * ValueComparator's kind 2, moved unchanged out of the merged comparator (which waits in src/pending): measurement
 * entries by day, as MeasurementUpdater sorts the weight log.
 */
public final class MeasurementDayComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
                return Long.valueOf(((MeasurementEntry) obj).epochDay).compareTo(Long.valueOf(((MeasurementEntry) obj2).epochDay));
    }
}
