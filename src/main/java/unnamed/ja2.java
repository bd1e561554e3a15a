package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import kotlin.Pair;

// The first commit's comparator by kind, whose class is in no file: kind 9 is the one a file names
// (PresenceFlowCoroutine kind 0 sorts the analytics period's (day, kcal) pairs with it for the goal chart, which runs
// along the days): the pairs in day order.
public final class ja2 implements Comparator {
    public final byte kind;

    public ja2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 9) {
            throw new IllegalArgumentException(String.valueOf(kind));
        }
        return ((LocalDate) ((Pair) a).getFirst()).compareTo((LocalDate) ((Pair) b).getFirst());
    }
}
