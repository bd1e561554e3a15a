// Stand-in for the parcel type of ResultParcelable's seventh field (ML Kit's barcode contact addresses, a
// safe-parcelable that no file holds and no registry here serves): the type only, no fields or creator, so an array
// of it can be written but not read back (ParcelCreator's kind 9 refuses a parcel that holds one).
package unnamed;

import android.os.Parcelable;

public abstract class ResultTag implements Parcelable {
}
