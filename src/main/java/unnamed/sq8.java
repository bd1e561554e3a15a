package unnamed;

// The settings' cached key icon (Outlined.Key, the subscription row for non-pro users), built on first use
// (PurchasesSectionContent).
public final class sq8 {
    private sq8() {
    }

    public static cw2 a;
}
