/*
 * Parcelable pair of lists. Its a() fills an r45 through a kh2 builder: primaryItems go through q
 * and secondaryItems through p, and the built r45 is returned.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public final class ListPairParcelable extends ru4 {
    public static final Parcelable.Creator<ListPairParcelable> CREATOR = new x57((byte) 17);
    public final List primaryItems;
    public final List secondaryItems;

    public ListPairParcelable(List primary, List secondary) {
        this.primaryItems = primary;
        this.secondaryItems = secondary;
    }

    @Override
    public final c1 a() {
        kh2 builder = r45.t();
        builder.c();
        ((r45) builder.Y).q(this.primaryItems);
        builder.c();
        ((r45) builder.Y).p(this.secondaryItems);
        return (r45) builder.b();
    }
}
