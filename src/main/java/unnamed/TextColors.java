package unnamed;

// The app's text colours of the charts, from its palette (see Palette, fj4). Choice: the code names them only;
// chart text takes the primary text colour (white) and the labels under a summary the secondary one.
public final class TextColors {
    private TextColors() {
    }

    public static final long TEXT_COLOR = Palette.TEXT_PRIMARY;
    public static final long LABEL_COLOR = Palette.TEXT_SECONDARY;
}
