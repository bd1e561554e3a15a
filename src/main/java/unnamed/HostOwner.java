package unnamed;

// Compile-time alias (build/remap/maps/issue-30l.txt) for Glance's GlanceId, the id of the widget a session draws
// (ScreenContent provides it as LocalGlanceId).
public interface HostOwner {
}
