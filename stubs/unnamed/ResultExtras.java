// Stand-in for the type of ParcelableResult's field 10 (ML Kit's barcode Wi-Fi parcel, which no file holds and no
// registry here serves): the type only, so ParcelCreator's kind 1 refuses a parcel that holds one.
package unnamed;

public abstract class ResultExtras implements android.os.Parcelable {
}
