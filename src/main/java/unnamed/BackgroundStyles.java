package unnamed;

// The backdrops the add-meal pieces draw behind them: the portion editor (DEFAULT_STYLE) and the product form
// (screen). Choice: the code names no backdrop of their own among ej4's four; both take the diary's, the tab they
// are opened from.
public final class BackgroundStyles {
    private BackgroundStyles() {
    }

    public static final ej4 DEFAULT_STYLE = ej4.Diary;
    public static final ej4 screen = ej4.Diary;
}
