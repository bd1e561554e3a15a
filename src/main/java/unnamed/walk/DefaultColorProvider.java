package unnamed.walk;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's ModifierLocalModifierNode (getDefaultColor = getProvidedValues), as the
// first-commit TreeWalker tests the nodes it walks (the build's unnamed.DefaultColorProvider is the first commit's
// own copy of that interface, which no served node implements).
public interface DefaultColorProvider {
    ProvidedValues getDefaultColor();
}
