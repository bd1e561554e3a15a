/*
 * Parcelable wrapper around a WrappedBundle that returns the bundle as its parcel content;
 * instances are recreated through a shared dispatch creator.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableWrapper extends ParcelBase {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableDispatchCreator((byte) 3);
    public final WrappedBundle content;

    public ParcelableWrapper(WrappedBundle bundleWrapper) {
        this.content = bundleWrapper;
    }

    @Override
    public final ParcelContent getContent() {
        return this.content;
    }
}
