package unnamed.walk;

// Alias (maps/issue-27v.txt): compose-ui's ModifierLocalMap (accepts = contains).
public abstract class ProvidedValues {
    public abstract boolean accepts(NodeVisitor key);
}
