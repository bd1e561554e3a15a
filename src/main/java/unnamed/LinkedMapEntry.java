/*
 * Immutable key/value pair that also carries previous and next links, so entries can be chained in
 * order while being handed out as Map.Entry. setValue is always rejected.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final Object key;
    /**
     * Both links start null, and nothing in this class sets them.
     */
    public LinkedMapEntry previous;
    public LinkedMapEntry next;
    public final StoredValue value;

    public LinkedMapEntry(Object key, StoredValue value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry linkedMapEntry = (LinkedMapEntry) obj;
        // Equality requires the other object to also be a LinkedMapEntry. Because it calls equals
        // on the key and value, a null key or value throws NullPointerException here and in
        // hashCode.
        return this.key.equals(linkedMapEntry.key) && this.value.equals(linkedMapEntry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // The two hashes are XORed; for example, key hash 6 and value hash 3 give 5.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
