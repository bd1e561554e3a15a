package unnamed;

// The macro ring's segment colours (ChartDrawing, ChartDrawLambda): protein, fat and carbs in this order, the app
// palette's colours for these roles (fj4: g = protein, j = fat, e = carbs, as Palette uses them). Choice: the code
// names no values; these follow the palette.
public final class ChartColors {
    private ChartColors() {
    }

    public static final long PRIMARY = fj4.g;
    public static final long SECONDARY = fj4.j;
    public static final long TERTIARY = fj4.e;
}
