package unnamed;

// Stand-in for camera-pipe integration's DynamicRangeProfilesCompat (not served; kind 14 of the first commit's merged
// ServiceHolder2, which waits in src/pending), the holder of a profiles implementation that DynamicRangeSupport's
// PROVIDER makes; nothing calls its other members.
public final class DynamicRangeProfilesHolder {
    public final DynamicRangeSource impl;

    public DynamicRangeProfilesHolder(DynamicRangeSource impl, byte kind) {
        this.impl = impl;
    }
}
