package unnamed;

// The cached "Outlined.DirectionsWalk" icon of the diary's activity card (FoodAndActivityScreens.renderDailySummary
// builds it once, the material icons' lazy-getter pattern, and keeps it in b).
public final class a28 {
    private a28() {
    }

    public static cw2 b;
}
