/*
 * Converts one argument into a result chosen by a kind byte fixed at construction. Depending on
 * the kind, it boxes an int into an attribute, sets a marker or flag property on a receiver, turns
 * on one flag and clears another on a holder, creates a scope action, or rebuilds a selection
 * state from a saved list. invoke casts its argument to the type its kind expects, so a wrong
 * argument throws ClassCastException. Any throwable raised inside a case is passed out unchanged
 * through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.KClass;

// The kinds of the first commit's merged converter whose names are in no file; the others (1-12, 14-17,
// 19-21, 24, 25, 27, 28 and the default) are in src/main/java/unnamed/TypeConverter.java.
public final class TypeConverter implements ValueFunction {
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Unboxing means a null argument throws NullPointerException instead of
                        // producing an attribute.
                        int intValue = (Integer) o;
                        return new IntAttribute(intValue);
                    }
                case 13:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) o;
                        receiver.set(PropertyKeys.MARKER, unit);
                        return unit;
                    }
                case 18:
                    {
                        List list = (List) o;
                        SelectionState state = new SelectionState();
                        // The saved list is read by position: 0 holds the saved entries, 1 the
                        // start offset, 2 and 3 the start id and direction, 4 to 6 the end offset,
                        // id and direction, and 7 whether the handles are crossed.
                        List savedEntries = (List) list.get(0);
                        SaverPair entrySaver = SelectableEntry.SAVER;
                        int size = savedEntries.size();
                        ArrayList entries = new ArrayList<>(size);
                        int count = savedEntries.size();
                        // Each saved entry goes through the entry saver's restorer, and null
                        // results are dropped; for example, three saved entries with one null
                        // restore give a list of two.
                        for (int i = 0; i < count; i++) {
                            Object saved = savedEntries.get(i);
                            SelectableEntry entry = (SelectableEntry) ((ValueFunction) entrySaver.restorer).invoke(saved);
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        state.items.setValue(entries);
                        Object startOffsetState = list.get(1);
                        Integer startOffset;
                        // Anything other than an Integer at index 1, such as null, means no
                        // selection was saved; indexes 2 to 7 are then not read and the selection
                        // is left unset.
                        if (startOffsetState instanceof Integer) {
                            startOffset = (Integer) startOffsetState;
                        } else {
                            startOffset = null;
                        }
                        if (startOffset != null) {
                            long startId = (Long) list.get(2);
                            String startDirection = (String) list.get(3);
                            int endOffset = (Integer) list.get(4);
                            long endId = (Long) list.get(5);
                            String endDirection = (String) list.get(6);
                            boolean handlesCrossed = (Boolean) list.get(7);
                            // valueOf needs the exact constant name and throws
                            // IllegalArgumentException for any other string.
                            DirectionKind startKind = DirectionKind.valueOf(startDirection);
                            DirectionKind endKind = DirectionKind.valueOf(endDirection);
                            int startOffsetValue = startOffset;
                            SelectionAnchor start = new SelectionAnchor(startKind, startOffsetValue, startId);
                            SelectionAnchor end = new SelectionAnchor(endKind, endOffset, endId);
                            SelectionRange range = new SelectionRange(start, end, handlesCrossed);
                            state.selection.setValue(range);
                        }
                        return state;
                    }
                case 22:
                    return new ScopeAction((byte) 3);
                case 23:
                    {
                        FlagHolder flags = (FlagHolder) o;
                        flags.enabled = true;
                        flags.pending = false;
                        return unit;
                    }
                case 26:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) o;
                        receiver.set(PropertyKeys.FLAG, Boolean.TRUE);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The unchecked cast to T inside rethrow lets checked throwables leave invoke without
            // being declared; this throw only satisfies the compiler, since rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
