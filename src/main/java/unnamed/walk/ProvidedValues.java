package unnamed.walk;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's ModifierLocalMap (accepts = contains).
public abstract class ProvidedValues {
    public abstract boolean accepts(NodeVisitor key);
}
