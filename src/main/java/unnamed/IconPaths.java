package unnamed;

// The start of an inlined material icon's path (the PathBuilder of ImageVector.Builder.path, IconPathBuilder) with
// its first moveTo, as the settings screen's email icon (ScreenContentLambda) begins it.
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }
}
