package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's LayoutModifierNode; e is its measure-3p2s80s (Constraints packed), I0
// Modifier.Node's getShouldAutoInvalidate.
public interface z93 {
    wp3 e(xp3 scope, rp3 measurable, long constraints);

    boolean I0();
}
