package unnamed;

import java.util.List;

// Compile-time alias of Health Connect's InsertDataResponse (a ProtoParcelable of the inserted records' uids), which
// ParcelableDispatchCreator's kind 27 names ProtoListHolder (between 26 and 28 IntentSenderRequest in the creator's
// order of simple names): its constructor takes the uid list (typed List, as the real one, so the value the creator
// hands on is cast to List only). Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class ProtoListHolder {
    public ProtoListHolder(List items) {
    }
}
