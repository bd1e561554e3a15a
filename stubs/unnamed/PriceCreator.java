// Stand-in for the merged Parcelable.Creator that the first-commit Price names (no file holds it; the callers' byte
// kind is 6): reads a Price back in the order its writeToParcel writes it (formatted, amount, currency).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceCreator implements Parcelable.Creator<Price> {
    public final byte kind;

    public PriceCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Price createFromParcel(Parcel parcel) {
        String formatted = parcel.readString();
        long amountMicros = parcel.readLong();
        return new Price(amountMicros, formatted, parcel.readString());
    }

    @Override
    public Price[] newArray(int size) {
        return new Price[size];
    }
}
