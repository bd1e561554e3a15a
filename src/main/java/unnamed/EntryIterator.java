/*
 * Iterates the entries of one of four map kinds, chosen by kind: 0 ArrayBackedMap, 1
 * ArrayBackedMultiMap, 2 HashBackedMap, anything else HashBackedMultiMap. Each map has an indexed
 * part, a list or a table of size entries, and an overflow map. position walks the indexed part
 * first, and once it passes the end, hasNext, next and remove turn to the overflow map's entry-set
 * iterator, made lazily and kept in delegate. entrySetIterator serves the first two kinds and
 * multiMapIterator the other two; next must come before each remove.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class EntryIterator implements Iterator {
   /**
    * Fixed at construction; every method switches on it and casts map to the matching type.
    */
   public final byte kind;
   public final AbstractMap map;
   /**
    * Overflow iterator, null until first needed; once made it is reused for the rest of the walk.
    */
   public Iterator delegate;
   /**
    * Index of the last entry returned; -1 means next has not been called yet.
    */
   public int position;
   /**
    * Set by next and cleared by remove, so one next allows at most one remove.
    */
   public boolean canRemove;

   public EntryIterator(final AbstractMap map, final byte kind) {
      this.kind = kind;
      this.map = map;
      this.position = -1;
   }

   /**
    * Returns the cached overflow iterator for kinds 0 and 1, creating it from the backing map's
    * entrySet on first use.
    */
   public Iterator entrySetIterator() {
      final byte kind = this.kind;
      final AbstractMap map = this.map;
      Iterator iterator;
      switch (kind) {
         case 0:
            iterator = this.delegate;
            if (iterator == null) {
               iterator = ((ArrayBackedMap)map).map.entrySet().iterator();
               this.delegate = iterator;
            }
            break;
         default:
            iterator = this.delegate;
            if (iterator == null) {
               iterator = ((ArrayBackedMultiMap)map).map.entrySet().iterator();
               this.delegate = iterator;
            }
      }

      return iterator;
   }

   /**
    * Counterpart for kinds 2 and others, reading the entries map instead.
    */
   public Iterator multiMapIterator() {
      final byte kind = this.kind;
      final AbstractMap map = this.map;
      Iterator iterator;
      switch (kind) {
         case 2:
            iterator = this.delegate;
            if (iterator == null) {
               iterator = ((HashBackedMap)map).entries.entrySet().iterator();
               this.delegate = iterator;
            }
            break;
         default:
            iterator = this.delegate;
            if (iterator == null) {
               iterator = ((HashBackedMultiMap)map).entries.entrySet().iterator();
               this.delegate = iterator;
            }
      }

      return iterator;
   }

   @Override
   public final boolean hasNext() {
      final byte kind = this.kind;
      final AbstractMap map = this.map;
      boolean result;
      switch (kind) {
         case 0:
            // With a list of 2 and position 1, 2 < 2 fails and the overflow map is consulted; an
            // empty overflow map answers false without creating the iterator.
            if (this.position + 1 < ((ArrayBackedMap)map).list.size()) {
               result = true;
            } else if (((ArrayBackedMap)map).map.isEmpty()) {
               result = false;
            } else {
               result = this.entrySetIterator().hasNext();
            }

            return result;
         case 1:
            if (this.position + 1 < ((ArrayBackedMultiMap)map).list.size()) {
               result = true;
            } else if (((ArrayBackedMultiMap)map).map.isEmpty()) {
               result = false;
            } else {
               result = this.entrySetIterator().hasNext();
            }

            return result;
         case 2:
            if (this.position + 1 < ((HashBackedMap)map).size) {
               result = true;
            } else if (((HashBackedMap)map).entries.isEmpty()) {
               result = false;
            } else {
               result = this.multiMapIterator().hasNext();
            }

            return result;
         default:
            if (this.position + 1 < ((HashBackedMultiMap)map).size) {
               result = true;
            } else if (((HashBackedMultiMap)map).entries.isEmpty()) {
               result = false;
            } else {
               result = this.multiMapIterator().hasNext();
            }

            return result;
      }
   }

   @Override
   public final Object next() {
      final byte kind = this.kind;
      final AbstractMap map = this.map;
      Object entry;
      switch (kind) {
         case 0:
            this.canRemove = true;
            // Pre-incrementing means the first call reads index 0; past the indexed part position
            // keeps rising, so every later call stays in the overflow iterator.
            ++this.position;
            if (this.position < ((ArrayBackedMap)map).list.size()) {
               entry = ((ArrayBackedMap)map).list.get(this.position);
            } else {
               entry = this.entrySetIterator().next();
            }

            return entry;
         case 1:
            this.canRemove = true;
            ++this.position;
            if (this.position < ((ArrayBackedMultiMap)map).list.size()) {
               entry = ((ArrayBackedMultiMap)map).list.get(this.position);
            } else {
               entry = this.entrySetIterator().next();
            }

            return entry;
         case 2:
            this.canRemove = true;
            ++this.position;
            // Hash-backed kinds read the indexed part straight from the table array.
            if (this.position < ((HashBackedMap)map).size) {
               entry = ((HashBackedMap)map).table[this.position];
            } else {
               entry = this.multiMapIterator().next();
            }

            return entry;
         default:
            this.canRemove = true;
            ++this.position;
            if (this.position < ((HashBackedMultiMap)map).size) {
               entry = ((HashBackedMultiMap)map).table[this.position];
            } else {
               entry = this.multiMapIterator().next();
            }

            return entry;
      }
   }

   @Override
   public final void remove() {
      int modCount;
      byte kind = this.kind;
      AbstractMap map = this.map;
      switch (kind) {
         case 0:
            // Mutability is checked before removing; an indexed entry is removed at position,
            // which then steps back one so the next call reads that index again, e.g. removing at
            // 2 leaves position 1 and next reads 2.
            if (this.canRemove) {
               this.canRemove = false;
               modCount = ArrayBackedMap.modCount;
               ((ArrayBackedMap)map).checkMutable();
               if (this.position < ((ArrayBackedMap)map).list.size()) {
                  ((ArrayBackedMap)map).removeAt(this.position--);
               } else {
                  this.entrySetIterator().remove();
               }
            } else {
               // Reached when remove follows another remove or comes before any next.
               Failures.illegalState("remove() was called before next()");
               return;
            }
            break;
         case 1:
            if (this.canRemove) {
               this.canRemove = false;
               modCount = ArrayBackedMultiMap.modCount;
               ((ArrayBackedMultiMap)map).checkMutable();
               if (this.position < ((ArrayBackedMultiMap)map).list.size()) {
                  ((ArrayBackedMultiMap)map).removeAt(this.position--);
               } else {
                  this.entrySetIterator().remove();
               }
            } else {
               Failures.illegalState("remove() was called before next()");
               return;
            }
            break;
         case 2:
            if (this.canRemove) {
               this.canRemove = false;
               ((HashBackedMap)map).checkMutable();
               // Kinds 2 and others compare against size and remove from the table the same way.
               if (this.position < ((HashBackedMap)map).size) {
                  int index = this.position--;
                  ((HashBackedMap)map).removeAt(index);
               } else {
                  this.multiMapIterator().remove();
               }
            } else {
               Failures.illegalState("remove() was called before next()");
               return;
            }
            break;
         default:
            if (this.canRemove) {
               this.canRemove = false;
               modCount = HashBackedMultiMap.modCount;
               ((HashBackedMultiMap)map).checkMutable();
               if (this.position < ((HashBackedMultiMap)map).size) {
                  int index = this.position--;
                  ((HashBackedMultiMap)map).removeAt(index);
               } else {
                  this.multiMapIterator().remove();
               }
            } else {
               Failures.illegalState("remove() was called before next()");
            }
      }
   }
}
