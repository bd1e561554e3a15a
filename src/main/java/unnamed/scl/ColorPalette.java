package unnamed.scl;

// The app palette's placeholder colour as the first-commit SwitchContentLambda (case 3: the "0" shown in an empty
// numeric field) names it. The code names no value: the build's hint colour (unnamed.ColorPalette.hint, the secondary
// text role), a choice. It stands in this sub-package because the build's unnamed.ColorPalette lacks the member and
// belongs to other files.
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long placeholder = unnamed.ColorPalette.hint;
    // Case 9 (the diary's "today" button): the palette's accent role.
    public static final long accent = unnamed.ColorPalette.ACCENT;
}
