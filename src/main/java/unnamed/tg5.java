package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's SemanticsModifierNode; l0 is applySemantics, i isImportantForBounds.
public interface tg5 {
    void l0(dh5 receiver);

    boolean i();
}
