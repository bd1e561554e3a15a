/*
 * A ValueHolder whose getValue builds a new value on each call, picked by kind: kinds 0 and 1
 * allocate empty arrays sized to a SuspendFunction array, and any other kind groups a
 * KeyedEntryList's entries by key into a SlotMap wrapped in GroupedEntries.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;

public final class SupplierFactory implements ValueHolder {
    public final byte kind;
    public final Object target;

    public SupplierFactory(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The new array has one null slot for each function in the source array, e.g.
                // three functions give an array of three nulls.
                return new Pair[((SuspendFunction[]) obj).length];
            case 1:
                return new Payload[((SuspendFunction[]) obj).length];
            default:
                ArrayList arrayList = ((KeyedEntryList) obj).entries;
                int size = arrayList.size();
                SlotMap slotMap = new SlotMap(size);
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    KeyedEntry entry = (KeyedEntry) arrayList.get(i);
                    Object value = entry;
                    Object dataKey = entry.dataKey;
                    int key = entry.key;
                    // Without a dataKey the key is the boxed int; with one, both are joined, so
                    // entries sharing an int key but differing in dataKey land in different slots.
                    Object joinedKey = dataKey != null ? new JoinedKey(key, entry.dataKey) : Integer.valueOf(key);
                    // A negative result means the key is absent, and ~slot gives the insertion
                    // index: a slot of -4 means insert at 3.
                    int slot = slotMap.findSlot(joinedKey);
                    boolean isNew = slot < 0;
                    Object existing = isNew ? null : slotMap.values[slot];
                    // The first entry for a key is stored bare; the second turns it into a queue
                    // of both; later ones are appended to that same queue. Three entries with key
                    // 5 go e1, then [e1, e2], then [e1, e2, e3].
                    if (existing != null) {
                        // Several entries share a key: collect them in one queue
                        if (existing instanceof EventQueue) {
                            EventQueue eventQueue = (EventQueue) existing;
                            eventQueue.add(value);
                            value = eventQueue;
                        } else {
                            Object[] emptyArray = ArrayDefaults.EMPTY;
                            EventQueue eventQueue2 = new EventQueue(2);
                            eventQueue2.add(existing);
                            eventQueue2.add(value);
                            value = eventQueue2;
                        }
                    }
                    if (isNew) {
                        // The map was created with room for every entry, and the insertion index
                        // comes straight from findSlot for this key.
                        int insertAt = ~slot;
                        slotMap.keys[insertAt] = joinedKey;
                        slotMap.values[insertAt] = value;
                    } else {
                        slotMap.values[slot] = value;
                    }
                }
                return new GroupedEntries(slotMap);
        }
    }
}
