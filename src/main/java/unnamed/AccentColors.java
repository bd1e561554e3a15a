package unnamed;

// The accent colours the product form's summary step names (NutritionFormContent): the accent of its tinted barcode
// button and the content colour on it, the same pair the add-meal screen's tinted button takes (AppColors.accent,
// AppColors.accentContent).
public final class AccentColors {
    private AccentColors() {
    }

    public static final long accent = AppColors.accent;
    public static final long accentText = AppColors.accentContent;
}
