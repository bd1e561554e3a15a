package unnamed;

// Compile-time alias of the build's Markers (EMPTY: Composer.Empty, the value rememberedValue() returns for a slot not
// yet remembered), as WidgetContentLambda reads it. Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build
// by the remap step.
public final class EmptyMarkers {
    public static Object EMPTY;
}
