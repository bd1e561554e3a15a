/*
 * List view over a flat array of pairs, showing the first slot of each pair when offset is 0 and
 * the second otherwise.
 */
package unnamed;

import java.util.Objects;

public final class FlatPairList extends BaseImmutableList {
   public final transient Object[] elements;
   public final transient boolean hasOffset;
   public final transient int length;

   public FlatPairList(Object[] elements, int offset, int length) {
      super((byte)0);
      this.elements = elements;
      this.hasOffset = offset != 0;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.length);
      // Pair i starts at 2i, so with a nonzero offset, index 2 reads elements[5].
      Object element = this.elements[index + index + (this.hasOffset ? 1 : 0)];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
