/*
 * Parcelable record of fifteen final fields that writes itself in a tagged layout. writeToParcel
 * opens an object header, writes each field under its own numeric id, and then closes the header.
 * CREATOR, a ParcelCreator of kind 1, is the Parcelable.Creator for the type.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends SafeParcelableBase {
  public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator((byte) 1);
  public final int code;
  public final String name;
  public final String label;
  public final byte[] bytes;
  public final Point[] points;
  public final int level;
  public final ResultDetails details;
  public final ResultSummary summary;
  public final ResultMetadata metadata;
  public final ResultExtras extras;
  public final ResultOptions options;
  public final ResultHeaders headers;
  public final ResultConfig config;
  public final ResultStats stats;
  public final ResultTags tags;

  public ParcelableResult(int code, String name, String label, byte[] bytes, Point[] points, int level, ResultDetails details, ResultSummary summary, ResultMetadata metadata, ResultExtras extras, ResultOptions options, ResultHeaders headers, ResultConfig config, ResultStats stats, ResultTags tags) {
    this.code = code;
    this.name = name;
    this.label = label;
    this.bytes = bytes;
    this.points = points;
    this.level = level;
    this.details = details;
    this.summary = summary;
    this.metadata = metadata;
    this.extras = extras;
    this.options = options;
    this.headers = headers;
    this.config = config;
    this.stats = stats;
    this.tags = tags;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // n is the handle from beginObjectHeader that finishObjectHeader needs at the end, so every
    // field write must stay between the two calls.
    int n = ParcelWriter.beginObjectHeader(parcel, 20293);
    // Int fields get an explicit header followed by a raw writeInt, while strings, arrays and
    // parcelables go through ParcelWriter helpers that take the id directly.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.code);
    // Ids run from 1 to 15 in constructor order, and the written layout depends on them, so
    // changing an id changes what is written.
    ParcelWriter.writeString(parcel, 2, this.name);
    ParcelWriter.writeString(parcel, 3, this.label);
    ParcelWriter.writeByteArray(parcel, 4, this.bytes);
    // flags is passed on to the point array and to every parcelable field.
    ParcelWriter.writeTypedArray(parcel, 5, this.points, flags);
    ParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeInt(this.level);
    ParcelWriter.writeParcelable(parcel, 7, this.details, flags);
    ParcelWriter.writeParcelable(parcel, 8, this.summary, flags);
    ParcelWriter.writeParcelable(parcel, 9, this.metadata, flags);
    ParcelWriter.writeParcelable(parcel, 10, this.extras, flags);
    ParcelWriter.writeParcelable(parcel, 11, this.options, flags);
    ParcelWriter.writeParcelable(parcel, 12, this.headers, flags);
    ParcelWriter.writeParcelable(parcel, 13, this.config, flags);
    ParcelWriter.writeParcelable(parcel, 14, this.stats, flags);
    ParcelWriter.writeParcelable(parcel, 15, this.tags, flags);
    ParcelWriter.finishObjectHeader(parcel, n);
  }
}
