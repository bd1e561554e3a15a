package unnamed;

import android.os.Parcelable;

/**
 * Base for Parcelable creators; adds no behavior of its own.
 */
public abstract class ParcelCreator implements Parcelable.Creator {}
