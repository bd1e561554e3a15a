/*
 * Immutable style description holding a label, a list of items, a count, optional start and end
 * icons, several float paddings and spacings, and line limits, all fixed at construction. equals
 * compares all fourteen fields after an exact class check. hashCode folds the same fourteen fields
 * with multiplier 31, so equal styles hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyle extends BaseStyle {
   public final String label;

   public final List items;

   public final int count;

   public final Icon startIcon;

   public final float startPadding;

   public final Icon endIcon;

   public final float endPadding;

   public final float topPadding;

   public final int maxLines;

   public final int minLines;

   public final float bottomPadding;

   public final float iconSpacing;

   public final float underlineWidth;

   public final float letterSpacing;

   /**
    * Arguments are stored unchanged. No check relates minLines to maxLines or limits paddings to
    * non-negative values.
    */
   public TextStyle(String label, List items, int count, Icon startIcon, float startPadding, Icon endIcon, float endPadding, float topPadding, int maxLines, int minLines, float bottomPadding, float iconSpacing, float underlineWidth, float letterSpacing) {
      super();
      this.label = label;
      this.items = items;
      this.count = count;
      this.startIcon = startIcon;
      this.startPadding = startPadding;
      this.endIcon = endIcon;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.bottomPadding = bottomPadding;
      this.iconSpacing = iconSpacing;
      this.underlineWidth = underlineWidth;
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null) {
         if(TextStyle.class != other.getClass()) {
            return false;
         } else {
            TextStyle style = (TextStyle)other;
            // label is dereferenced directly, so it must be non-null. Icons and items go through
            // areEqual and may be null.
            if(!this.label.equals(style.label)) {
               return false;
            } else if(!Intrinsics.areEqual(this.startIcon, style.startIcon)) {
               return false;
            } else if(this.startPadding != style.startPadding) {
               return false;
            } else if(!Intrinsics.areEqual(this.endIcon, style.endIcon)) {
               return false;
            } else if(this.endPadding != style.endPadding) {
               return false;
            } else if(this.topPadding != style.topPadding) {
               return false;
            } else if(this.maxLines != style.maxLines) {
               return false;
            } else if(this.minLines != style.minLines) {
               return false;
            } else if(this.bottomPadding != style.bottomPadding) {
               return false;
            } else if(this.iconSpacing != style.iconSpacing) {
               return false;
            } else if(this.underlineWidth != style.underlineWidth) {
               return false;
            } else if(this.letterSpacing != style.letterSpacing) {
               return false;
            } else if(this.count != style.count) {
               return false;
            } else if(!Intrinsics.areEqual(this.items, style.items)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next field's hash, ending with
      // count.
      int hash = this.label.hashCode();
      int listHash = StringUtils.combineList(this.items, hash * 31, 31);
      Icon icon = this.startIcon;
      int iconHash;
      if(icon != null) {
         iconHash = icon.hashCode();
      } else {
         iconHash = 0;
      }

      // Example: with startIcon null the icon term is 0, so (listHash + 0) * 31 feeds the
      // startPadding step.
      hash = Hashing.combineFloat(this.startPadding, (listHash + iconHash) * 31, 31);
      icon = this.endIcon;
      if(icon != null) {
         iconHash = icon.hashCode();
      } else {
         iconHash = 0;
      }

      hash = Hashing.combineFloat(this.endPadding, (hash + iconHash) * 31, 31);
      hash = Hashing.combineFloat(this.topPadding, hash, 31);
      hash = Strings.combineInt(this.maxLines, hash, 31);
      hash = Strings.combineInt(this.minLines, hash, 31);
      hash = Hashing.combineFloat(this.bottomPadding, hash, 31);
      hash = Hashing.combineFloat(this.iconSpacing, hash, 31);
      hash = Hashing.combineFloat(this.underlineWidth, hash, 31);
      hash = Hashing.combineFloat(this.letterSpacing, hash, 31);
      // count is added last, with no final multiply by 31.
      return Integer.hashCode(this.count) + hash;
   }
}
