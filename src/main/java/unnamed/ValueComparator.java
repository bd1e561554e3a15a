/*
 * Orders values by a kind fixed at construction. The orderings cover measurement entries by epoch
 * day, map entries by Integer or String key, Play services scopes by URI, mixed scalars by type
 * and then value, and Long values. compare casts both arguments to the types its kind expects, so
 * other types raise ClassCastException. The shared constants let callers reuse one instance for
 * frequent kinds.
 */
package unnamed;

import com.cyvirel.app.core.model.MeasurementEntry;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One comparator class; kind picks the ordering, and the constants share instances for the common
 * kinds.
 */
// The first commit's merged Comparator, split by kind: the kinds whose names are served or in the build are here (the
// measurement days, map keys, Play services scopes, mixed values by type, Long values); the others (0, 3 to 12, 16 to 19,
// 22, 24), whose record types are in no file, wait in src/pending/java/unnamed under this path.
public final class ValueComparator implements Comparator {

    public static final ValueComparator SCOPE_COMPARATOR = new ValueComparator((byte) 23);

    public static final ValueComparator EVENT_COMPARATOR = new ValueComparator((byte) 24);

    /**
     * Kind 29 has no case of its own, so it compares through the default branch as Long values.
     */
    public static final ValueComparator LONG_COMPARATOR = new ValueComparator((byte) 29);
    public final byte kind;

    public ValueComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                // Sorts ascending by epoch day; kind 15 orders the same way.
                return Long.valueOf(((MeasurementEntry) obj).epochDay).compareTo(Long.valueOf(((MeasurementEntry) obj2).epochDay));
            case 2:
                return new MeasurementDayComparator().compare(obj, obj2);
            case 13:
                // Kinds 13 and 14 order entries by their Integer keys through compareValues; kinds
                // 20 and 21 do the same with String keys.
                return DateUtils2.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 14:
                return DateUtils2.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 15:
                return Long.valueOf(((MeasurementEntry) obj).epochDay).compareTo(Long.valueOf(((MeasurementEntry) obj2).epochDay));
            case 20:
                return DateUtils2.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 21:
                return DateUtils2.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 23:
                // Kinds 23 and 25 compare scope URI strings lexicographically and
                // case-sensitively, as String.compareTo does.
                return ((Scope) obj).getScopeUri().compareTo(((Scope) obj2).getScopeUri());
            case 25:
                return ((Scope) obj).getScopeUri().compareTo(((Scope) obj2).getScopeUri());
            case 26: {
                // Values with the same type code compare in natural order as Boolean, String, Long
                // or Double. Otherwise the difference of the type codes decides: codes 2 and 4
                // give −2, so the first value sorts earlier.
                int type = Hashing.typeCodeOf(obj);
                int otherType = Hashing.typeCodeOf(obj2);
                int compareTo;
                if (type == otherType) {
                    int index = Minimum.typeIndex(type);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw null;
                                }
                                compareTo = ((Double) obj).compareTo((Double) obj2);
                            } else {
                                compareTo = ((Long) obj).compareTo((Long) obj2);
                            }
                        } else {
                            compareTo = ((String) obj).compareTo((String) obj2);
                        }
                    } else {
                        compareTo = ((Boolean) obj).compareTo((Boolean) obj2);
                    }
                } else {
                    // When the types differ and either code is 0, throw null raises
                    // NullPointerException. The same happens when equal types map to an index
                    // outside 0 to 3.
                    if (type == 0 || otherType == 0) {
                        throw null;
                    }
                    compareTo = type - otherType;
                }
                return compareTo;
            }
            case 27:
                return ((String) ((Map.Entry) obj).getKey()).compareTo((String) ((Map.Entry) obj2).getKey());
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // A null entry fails here with NullPointerException before any key is read. The
                // keys must be mutually Comparable, or the raw compareTo throws.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                return ((Comparable) key).compareTo((Comparable) key2);
            }
            case 0: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 16: case 17: case 18: case 19: case 22: case 24:
                // These kinds have no ordering in this class and throw IllegalArgumentException
                // naming the kind.
                throw new IllegalArgumentException("kind " + kind + " waits in src/pending");
            default:
                // Every remaining kind, including 29, unboxes both values as Long and compares
                // them numerically.
                return Long.compare((Long) obj, (Long) obj2);
        }
    }
}
