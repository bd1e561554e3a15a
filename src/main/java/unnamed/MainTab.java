package unnamed;

/** The tabs of the main screen's bottom bar, in the bar's order. */
public enum MainTab {
    DIARY,
    NUTRITIONIST,
    ANALYTICS,
    PROFILE
}
