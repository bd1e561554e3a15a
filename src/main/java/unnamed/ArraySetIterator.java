/*
 * Iterates an fk7 map by index from 0 up to map.k0. By kind, it yields the element of b(), a yj7
 * view bound to the index, or the element of c(). Both next and remove fail through cy1.d() once
 * map.j0 no longer matches the count taken at construction. remove deletes through the map itself
 * and moves its own expected count along.
 */
package unnamed;

import java.util.Iterator;

public final class ArraySetIterator implements Iterator {
    public final byte kind;
    public final fk7 source;
    public final fk7 owner;
    /**
     * Snapshot of map.j0; next and remove compare against it before touching the map.
     */
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public ArraySetIterator(fk7 map, byte kind) {
        this.kind = kind;
        this.source = map;
        this.owner = map;
        this.expectedModCount = map.j0;
        // An empty map starts at -1, so hasNext is false from the start and next reaches n42.u().
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        fk7 map = this.owner;
        if (map.j0 != this.expectedModCount) {
            cy1.d();
            return null;
        }
        if (!hasNext()) {
            n42.u();
            return null;
        }
        int index = this.nextIndex;
        this.lastIndex = index;
        fk7 backing = this.source;
        Object element;
        switch (this.kind) {
            case 0:
                {
                    Object marker = fk7.o0;
                    element = backing.b()[index];
                    break;
                }
            case 1:
                element = new yj7(backing, index);
                break;
            default:
                {
                    Object marker = fk7.o0;
                    element = backing.c()[index];
                    break;
                }
        }
        int following = this.nextIndex + 1;
        // Past the last slot the index becomes -1, which ends iteration. Example: with k0 of 3,
        // returning index 2 makes following 3, so nextIndex becomes -1.
        this.nextIndex = following < map.k0 ? following : -1;
        return element;
    }

    @Override
    public final void remove() {
        fk7 map = this.owner;
        if (map.j0 != this.expectedModCount) {
            cy1.d();
            return;
        }
        // lastIndex is -1 after construction and after each remove, so a remove needs a next
        // before it.
        z80.d("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // The expected count moves by 32 before map.remove; later calls keep working only if j0
        // ends equal to it.
        this.expectedModCount += 32;
        map.remove(map.b()[this.lastIndex]);
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
