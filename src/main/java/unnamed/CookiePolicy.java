package unnamed;

// Compile-time alias of okhttp3.CookieJar (NONE = NO_COOKIES; ClientBuilder's default); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public interface CookiePolicy extends okhttp3.CookieJar {
    CookiePolicy NONE = null;
}
