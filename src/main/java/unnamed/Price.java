/*
 * Parcelable price holding a display string, an amount in micros and a currency code.
 * writeToParcel writes formatted, amount and currency in that order. The CREATOR, a PriceCreator
 * built with selector 6, has to read them back in that same order. equals and hashCode both cover
 * all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Price implements Parcelable {
   /**
    * CREATOR is the static field the platform looks up to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<Price> CREATOR = new PriceCreator((byte)6);

   public final String formatted;

   public final long amountMicros;

   public final String currencyCode;

   /**
    * The constructor takes amountMicros first, unlike the field and parcel order, which start with
    * formatted.
    */
   public Price(long amountMicros, String formatted, String currencyCode) {
      super();
      this.formatted = formatted;
      this.amountMicros = amountMicros;
      this.currencyCode = currencyCode;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Price)) {
         return false;
      } else {
         Price price = (Price)other;
         if(!Intrinsics.areEqual(this.formatted, price.formatted)) {
            return false;
         } else if(this.amountMicros != price.amountMicros) {
            return false;
         } else if(!Intrinsics.areEqual(this.currencyCode, price.currencyCode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // formatted and currencyCode are dereferenced without null checks, so hashCode needs both
      // non-null, while equals tolerates null.
      int formattedHash = this.formatted.hashCode();
      long amount = this.amountMicros;
      int hash = StringUtils.combineLong(formattedHash * 31, 31, amount);
      return this.currencyCode.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Price(formatted=");
      builder.append(this.formatted);
      builder.append(", amountMicros=");
      builder.append(this.amountMicros);
      builder.append(", currencyCode=");
      return Strings.appendClosed(builder, this.currencyCode, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order here is the read order the creator must follow. Reordering one side breaks
      // unparcelling.
      parcel.writeString(this.formatted);
      parcel.writeLong(this.amountMicros);
      parcel.writeString(this.currencyCode);
   }
}
