package unnamed;

import java.util.List;

// Compile-time alias of Health Connect's RequestProto.DeleteDataRequest (message), which ListPairParcelable names r45:
// t() is newBuilder(); q and p are its private addAllUids and addAllClientIds, reached through the stand-in
// stubs/androidx/health/platform/client/proto/DeleteDataRequestSteps. Mapped in build/remap/maps/parcelable-creator-health-connect.txt,
// removed from the build by the remap step.
public final class r45 implements c1 {
    public static kh2 t() {
        return null;
    }

    public void q(List values) {
    }

    public void p(List values) {
    }
}
