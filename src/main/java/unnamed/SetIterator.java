/*
 * Iterates one of two set shapes by kind. Kind 0 walks an ArraySlice from its start up to its end.
 * Any other kind walks a BitSet2 reached through Holder2, up to its count. index counts the
 * elements already returned, and remove always throws.
 */
package unnamed;

import java.util.AbstractSet;
import unnamed.sets.Holder2;
import java.util.Iterator;

public final class SetIterator implements Iterator {
    public final byte kind;
    public final AbstractSet set;
    public int index;

    public SetIterator(final AbstractSet set, final byte kind) {
        this.kind = kind;
        this.set = set;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        boolean b = false;
        switch (this.kind) {
            default: {
                if (this.index < ((BitSet2)((Holder2)this.set).holder).count) {
                    b = true;
                }
                return b;
            }
            case 0: {
                // The size is recomputed as end minus start on every call, so a slice whose bounds
                // move is tracked.
                if (this.index < ((ArraySlice)this.set).end() - ((ArraySlice)this.set).start()) {
                    b = true;
                }
                return b;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                final int i = this.index++;
                final BitSet2 bits = (BitSet2)((Holder2)this.set).holder;
                // Uses only the low five bits of word i, a value from 0 to 31, to choose the value
                // returned.
                return bits.valueAt(bits.words[i] & 0x1F);
            }
            case 0: {
                final int i = this.index;
                final ArraySlice slice = (ArraySlice)this.set;
                if (i < slice.end() - slice.start()) {
                    // The slice position is offset by its start: for start 4 and index 2 this
                    // reads elements[6].
                    final Object value = slice.buffer.elements[slice.start() + i];
                    this.index = i + 1;
                    return value;
                }
                // Past the end, this path calls noSuchElement rather than returning data.
                Unreachable.noSuchElement();
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
