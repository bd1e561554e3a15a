package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for Glance's GlanceId, the id of the widget a session draws
// (ScreenContent provides it as LocalGlanceId).
public interface HostOwner {
}
