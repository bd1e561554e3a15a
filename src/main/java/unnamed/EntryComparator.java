package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * MeasurementReportBuilder's sort of chart points (kotlin.Pair of date and value) by date: kind 24 the weight
 * points, kind 23 a body part's points.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((LocalDate) ((kotlin.Pair) a).getFirst()).compareTo((LocalDate) ((kotlin.Pair) b).getFirst());
    }
}
