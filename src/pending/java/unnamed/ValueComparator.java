/*
 * Compares two objects by one of several orderings chosen by the kind byte. Most kinds cast both
 * arguments to one record type and compare their sortKey fields through Comparable. Kinds 16 and
 * 17 compare the highest rank found among each group's items. Kinds 18, 19 and 22 compare labels
 * through DateUtils2.compareValues, and kind 24 orders events by name and then by time. A kind
 * with no case here ends in IllegalArgumentException carrying the kind's number.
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
// The kinds of the first commit's merged Comparator whose types are in no file; the others are in
// src/main/java/unnamed/ValueComparator.java.
public final class ValueComparator implements Comparator {

    public static final ValueComparator SCOPE_COMPARATOR = new ValueComparator((byte) 23);

    public static final ValueComparator EVENT_COMPARATOR = new ValueComparator((byte) 24);

    public static final ValueComparator LONG_COMPARATOR = new ValueComparator((byte) 29);
    /**
     * Set once at construction, so each instance applies the same ordering on every call; the
     * shared constants let callers reuse one instance per kind.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; a kind without a case only shows up when compare is called and
     * reaches the IllegalArgumentException at the end.
     */
    public ValueComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each case casts both arguments to its own type, so objects of another type throw
        // ClassCastException rather than being ordered.
        switch (kind) {
            case 0:
                // The order is the natural order of the sortKey values; a null sortKey on obj
                // throws NullPointerException. Kinds 5 to 12 follow the same pattern with their
                // own record types.
                return ((Comparable) ((RankedEntry) obj).sortKey).compareTo((Object) ((RankedEntry) obj2).sortKey);
            case 3:
                // Kinds 3 and 4 always throw instead of comparing.
                throw Minimum.unsupported(obj2);
            case 4:
                throw Minimum.unsupported(obj2);
            case 5:
                return ((Comparable) ((KeyedRecord) obj).sortKey).compareTo((Object) ((KeyedRecord) obj2).sortKey);
            case 6:
                return ((Comparable) ((SortableItem) obj).sortKey).compareTo((Object) ((SortableItem) obj2).sortKey);
            case 7:
                return ((Comparable) ((OrderedValue) obj).sortKey).compareTo((Object) ((OrderedValue) obj2).sortKey);
            case 8:
                return ((Comparable) ((IndexedEntry) obj).sortKey).compareTo((Object) ((IndexedEntry) obj2).sortKey);
            case 9:
                return ((Comparable) ((SortedNode) obj).sortKey).compareTo((Object) ((SortedNode) obj2).sortKey);
            case 10:
                return ((Comparable) ((PriorityItem) obj).sortKey).compareTo((Object) ((PriorityItem) obj2).sortKey);
            case 11:
                return ((Comparable) ((RankedValue) obj).sortKey).compareTo((Object) ((RankedValue) obj2).sortKey);
            case 12:
                return ((Comparable) ((KeyedEntry) obj).sortKey).compareTo((Object) ((KeyedEntry) obj2).sortKey);
            case 16: {
                // Compares the highest category rank found in each group.
                Iterator it = ((ItemGroup) obj).items.iterator();
                // An empty group in either argument ends in noSuchElement, so both groups must
                // have items.
                if (it.hasNext()) {
                    List order = GroupOrdering.CATEGORY_ORDER;
                    // indexOf gives -1 for a category not in the order, ranking it below all
                    // listed ones.
                    Integer index = order.indexOf(((GroupItem) it.next()).category);
                    // Keeps the largest index seen, replacing it whenever a later item ranks
                    // higher; categories at positions 2, -1 and 4 leave index at 4.
                    while (it.hasNext()) {
                        Integer next = GroupOrdering.CATEGORY_ORDER.indexOf(((GroupItem) it.next()).category);
                        if (index.compareTo(next) < 0) {
                            index = next;
                        }
                    }
                    // The same maximum is then taken over obj2's items, so the result depends only
                    // on the best-ranked item of each group, not on how many items a group holds.
                    Iterator it2 = ((ItemGroup) obj2).items.iterator();
                    if (it2.hasNext()) {
                        Integer index2 = GroupOrdering.CATEGORY_ORDER.indexOf(((GroupItem) it2.next()).category);
                        while (it2.hasNext()) {
                            Integer next2 = GroupOrdering.CATEGORY_ORDER.indexOf(((GroupItem) it2.next()).category);
                            if (index2.compareTo(next2) < 0) {
                                index2 = next2;
                            }
                        }
                        // Example: maxima 4 and 1 give a positive result, so the first group sorts
                        // after the second.
                        return index.compareTo(index2);
                    }
                }
                CollectionErrors.noSuchElement();
                return 0;
            }
            case 17: {
                // Compares the highest level rank found in each group.
                Iterator it = ((ItemGroup) obj).items.iterator();
                if (it.hasNext()) {
                    List weekFields = GroupOrdering.LEVEL_ORDER;
                    // Each level is wrapped in a new LevelValue before the lookup, so a match
                    // depends on LevelValue's equals agreeing with the entries of LEVEL_ORDER;
                    // otherwise the scheme is the same as kind 16.
                    Integer index = weekFields.indexOf(new LevelValue(((GroupItem) it.next()).level));
                    while (it.hasNext()) {
                        Integer next = GroupOrdering.LEVEL_ORDER.indexOf(new LevelValue(((GroupItem) it.next()).level));
                        if (index.compareTo(next) < 0) {
                            index = next;
                        }
                    }
                    Iterator it2 = ((ItemGroup) obj2).items.iterator();
                    if (it2.hasNext()) {
                        Integer index2 = GroupOrdering.LEVEL_ORDER.indexOf(new LevelValue(((GroupItem) it2.next()).level));
                        while (it2.hasNext()) {
                            Integer next2 = GroupOrdering.LEVEL_ORDER.indexOf(new LevelValue(((GroupItem) it2.next()).level));
                            if (index2.compareTo(next2) < 0) {
                                index2 = next2;
                            }
                        }
                        // As in kind 16, equal maxima return 0 even when the groups differ in
                        // their other items.
                        return index.compareTo(index2);
                    }
                }
                CollectionErrors.noSuchElement();
                return 0;
            }
            case 18:
                // The labels themselves are not cast or checked here; DateUtils2.compareValues
                // decides how they are ordered, including any null label.
                return DateUtils2.compareValues(((LabeledOption) obj).label, ((LabeledOption) obj2).label);
            case 19:
                return DateUtils2.compareValues(((LabeledChoice) obj).label, ((LabeledChoice) obj2).label);
            case 22:
                return DateUtils2.compareValues(((TitledItem) obj).label, ((TitledItem) obj2).label);
            // Example: names "a" and "b" order by name alone, while two events named "a" at 100
            // and 200 milliseconds give a negative result.
            case 24: {
                LoggedEvent other = (LoggedEvent) obj2;
                LoggedEvent event = (LoggedEvent) obj;
                // Events sort by name, then by time when names match.
                return !event.name.equals(other.name) ? event.name.compareTo(other.name) : Long.compare(event.timeMillis(), other.timeMillis());
            }
        }
        // The other kinds are in src/main (see above).
        throw new IllegalArgumentException(String.valueOf(kind));
    }
}
