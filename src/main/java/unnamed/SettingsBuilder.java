package unnamed;

// Compile-time alias of kotlinx.serialization's JsonBuilder (the Json { ... } settings TypedFunction's builders set):
// each field write is its setter. Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class SettingsBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
    public boolean explicitNulls;
}
