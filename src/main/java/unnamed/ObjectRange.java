/*
 * Immutable span from start to end carrying an arbitrary value and a string tag. It has
 * value-based equality and a copy helper that replaces selected fields. The constructor rejects
 * start greater than end through Preconditions.fail, and the three-argument form uses an empty
 * tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectRange {
   public final Object value;

   public final int start;

   public final int end;

   public final String tag;

   public ObjectRange(int start, int end, Object value) {
      this(start, end, value, "");
   }

   public ObjectRange(int start, int end, Object value, String tag) {
      super();
      this.value = value;
      this.start = start;
      this.end = end;
      this.tag = tag;
      // Equal bounds are allowed, so zero-length ranges pass. For example, (3, 3) is accepted and
      // (4, 2) fails.
      if(!(this.start <= this.end)) {
         Preconditions.fail("Reversed range is not supported");
      }
   }

   // Bit 0 of the mask keeps the current value, bit 2 keeps the current end.
   public static ObjectRange copy(ObjectRange range, RangeItem item, int end, int mask) {
      // When bit 0 is clear, the supplied item becomes the value, even if it is null.
      Object value = item;
      if((mask & 1) != 0) {
         value = range.value;
      }

      // start and tag are always carried over, so a new end below start makes the constructor
      // fail. Example: mask 5 keeps both value and end, and the copy equals the original.
      int start = range.start;
      int newEnd;
      if((mask & 4) != 0) {
         newEnd = range.end;
      } else {
         newEnd = end;
      }

      return new ObjectRange(start, newEnd, value, range.tag);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ObjectRange)) {
         return false;
      } else {
         ObjectRange range = (ObjectRange)other;
         if(!Intrinsics.areEqual(this.value, range.value)) {
            return false;
         } else if(this.start != range.start) {
            return false;
         } else if(this.end != range.end) {
            return false;
         } else if(!Intrinsics.areEqual(this.tag, range.tag)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Hashes value (null as 0), then start, end and tag in field order, with multiplier 31.
      hash = Strings.combineInt(this.start, hash * 31, 31);
      int end = this.end;
      return this.tag.hashCode() + Strings.combineInt(end, hash, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Range(item=");
      builder.append(this.value);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(')');
      return builder.toString();
   }
}
