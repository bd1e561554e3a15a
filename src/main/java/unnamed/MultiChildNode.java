package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's DelegatingNode; `firstChild` is its first delegate (getDelegate$ui).
public abstract class MultiChildNode extends unnamed.walk.Modifier.Node {
    public unnamed.walk.Modifier.Node firstChild;
}
