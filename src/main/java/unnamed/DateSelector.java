package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Orders dated values (kotlin Pairs of a LocalDate and a value) by their date (kind 25: the chart's points,
 * DrawWeightChart).
 */
public final class DateSelector implements Comparator {
    public final byte kind;

    public DateSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Pair) a).getFirst()).compareTo(((Pair) b).getFirst());
    }
}
