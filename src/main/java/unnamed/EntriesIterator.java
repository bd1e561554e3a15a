package unnamed;

import java.util.Iterator;
import java.util.List;

// Stands for the iterator of a kotlin.enums.EnumEntries list (the diary screen's for-each over
// MealType.getEntries()): the list's own iterator.
public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    public EntriesIterator(List entries, byte kind) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
