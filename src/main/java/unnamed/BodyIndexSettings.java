package unnamed;

// The settings view model as the "Profile and data" rows (ContentLambda4 kind 7) see it: the body index card toggle.
public interface BodyIndexSettings {
    void setShowsBodyIndexCard(boolean show);
}
