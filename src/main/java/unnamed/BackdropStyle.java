package unnamed;

// The backdrop the widget tutorial draws behind it (DEFAULT). Choice: the code names no backdrop of its own among
// ej4's four; it takes the diary's, the tab whose widget prompt opens the tutorial.
public final class BackdropStyle {
    private BackdropStyle() {
    }

    public static final ej4 DEFAULT = ej4.Diary;
}
