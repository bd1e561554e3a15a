package unnamed;

// The colours the nutritionist chat screen names: ICON is the fill its inlined "Rounded.MoreHoriz" icon builder
// passes (material icons are built in black and tinted when drawn), TEXT the screen's title and heading colour (white
// on the app's dark screens, see fj4).
public final class BaseColors {
    private BaseColors() {
    }

    public static final long ICON = ColorValue.BLACK;
    public static final long TEXT = ColorValue.WHITE;
}
