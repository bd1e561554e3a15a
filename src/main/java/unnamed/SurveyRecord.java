/*
 * Writes a survey record into a Parcel as one framed object in which every field is tagged with
 * its own numeric id, from 2 for version through 18 for distance. The Android Parcelable framework
 * finds the static CREATOR to rebuild records from a parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SurveyRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<SurveyRecord> CREATOR = new SurveyRecordCreator((byte) 25);
    public int version;
    public String name;
    public String description;
    public int count;
    public Point[] points;
    public SurveyLocation location;
    public SurveyRoute route;
    public SurveyZone zone;
    public SurveyPhoto photo;
    public SurveyNote note;
    public SurveyTag tag;
    public SurveyTrack track;
    public DetectionResultParcel marker;
    public SurveyStyle style;
    public byte[] thumbnail;
    public boolean complete;
    public double distance;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader at the end, so every field
        // write has to happen between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = this.version;
        // Primitive fields get an explicit header of field id and byte size, 4 for an int, before
        // the raw value; the string, array and parcelable helpers take only the id.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.description);
        int count = this.count;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(count);
        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.location, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.route, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.zone, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.photo, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.note, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.tag, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.track, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.marker, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.style, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.thumbnail);
        boolean complete = this.complete;
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean is stored as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(complete ? 1 : 0);
        double distance = this.distance;
        // A double takes 8 bytes, so its header declares size 8.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(distance);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
