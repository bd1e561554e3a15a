package unnamed;

// The app's screen backdrops (ej4) under the names the widget prompt uses: Diary (the prompt is shown on the diary).
public final class SectionType {
    private SectionType() {
    }

    public static final ej4 Diary = ej4.Diary;
    public static final ej4 Paywall = ej4.Paywall;
}
