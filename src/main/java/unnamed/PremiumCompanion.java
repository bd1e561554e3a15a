package unnamed;

// PremiumViewModel's (private) companion object; the view model names it only.
public final class PremiumCompanion {
}
