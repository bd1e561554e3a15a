// Stand-ins for the value parcels of ML Kit's second barcode parcel family (ML Kit isn't served, and no file holds
// them) that the first-commit SurveyRecord (the barcode) and DetectionResultParcel (its contact info) write: the types
// only, so SurveyRecordCreator and DetectionResultCreator refuse a parcel that holds one.
package unnamed;

import android.os.Parcelable;

abstract class SurveyLocation implements Parcelable {
}

abstract class SurveyRoute implements Parcelable {
}

abstract class SurveyZone implements Parcelable {
}

abstract class SurveyPhoto implements Parcelable {
}

abstract class SurveyNote implements Parcelable {
}

abstract class SurveyTag implements Parcelable {
}

abstract class SurveyTrack implements Parcelable {
}

abstract class SurveyStyle implements Parcelable {
}

abstract class DetectionStatus implements Parcelable {
}

abstract class PointParcel implements Parcelable {
}

abstract class ImageParcel implements Parcelable {
}

abstract class BarcodeParcel implements Parcelable {
}
