package unnamed;

// Stand-in: the Android savers of compose-ui-text's Savers.android.kt under the names the first-commit
// SemanticsSaveRestore's saves read them by (its own holder of them is in no file): the served savers, as
// PlatformSavers holds them.
public final class MoreTextSavers {
    public static final Object platformParagraphSaver = PlatformSavers.platformStyleSaver;
    public static final Object lineBreakSaver = PlatformSavers.lineBreakSaver;
    public static final Object textMotionSaver = PlatformSavers.motionSaver;
    public static final Object linearitySaver = PlatformSavers.linearitySaver;

    private MoreTextSavers() {
    }
}
