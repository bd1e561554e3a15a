// Stand-in for the type of ParcelableResult's field 11 (ML Kit's barcode URL bookmark parcel, which no file holds and no
// registry here serves): the type only, so ParcelCreator's kind 1 refuses a parcel that holds one.
package unnamed;

public abstract class ResultOptions implements android.os.Parcelable {
}
