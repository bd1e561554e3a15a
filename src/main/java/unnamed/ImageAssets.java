package unnamed;

// The backdrop the body-fat sheet (FatPercentageLambda) draws behind it. Choice: the code names no backdrop of its
// own for it; the sheet's title is an onboarding string, so it takes the one the onboarding plan draws (ej4.Diary).
public final class ImageAssets {
    private ImageAssets() {
    }

    public static final ej4 headerImage = ej4.Diary;
}
