package unnamed;

// Compile-time alias of Health Connect's RequestProto.DeleteDataRequest.Builder, which ListPairParcelable names kh2:
// c() is the protected copyOnWrite(), Y the protected instance (both reached through the stand-in
// stubs/androidx/health/platform/client/proto/DeleteDataRequestSteps), b() is build(). Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class kh2 {
    public Object Y;

    public void c() {
    }

    public Object b() {
        return null;
    }
}
