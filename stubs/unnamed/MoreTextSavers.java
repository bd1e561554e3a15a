package unnamed;

// Stand-in: the Android savers of compose-ui-text's Savers.android.kt under the names the first-commit
// SemanticsSaveRestore's saves read them by (its own holder of them is in no file): the served savers, as
// PlatformSavers holds them.
public final class MoreTextSavers {
    public static final Object platformParagraphSaver = PlatformSavers.platformStyleSaver;
    public static final Object lineBreakSaver = PlatformSavers.lineBreakSaver;
    public static final Object textMotionSaver = PlatformSavers.motionSaver;
    // Kind 13 is PlatformParagraphStyle's save (by its shape): the saver it names linearitySaver is the emoji support
    // match's; kind 16 (TextMotion's save) names the Linearity saver modeKindSaver.
    public static final Object linearitySaver = PlatformSavers.emojiMatchSaver;
    public static final Object modeKindSaver = PlatformSavers.linearitySaver;

    private MoreTextSavers() {
    }
}
