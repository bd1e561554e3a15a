package unnamed;

// The settings view model as the "Profile and data" rows (ProfileRowLambda) see it: the body index card toggle.
public interface BodyIndexSettings {
    void setShowsBodyIndexCard(boolean show);
}
