package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Crashlytics' SettingsController: provider and request are its
// private settings call and request, as the stand-ins unnamed.csettings.SettingsProvider and Params
// (SettingsCallAccess).
public final class SettingsHolder {
    public Object provider;
    public Object request;

    private SettingsHolder() {
    }
}
