package unnamed;

// Stand-in: camera-pipe's metadata key (Metadata.Key; camera-camera2-pipe, not served), the key the first-commit
// CaptureResultProvider looks up: the name it is made with.
public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
