package unnamed.menu;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): material3's MenuPosition.Vertical (resolveSize = position-JVtK1S4), in a sub-package
// since in the unnamed package the name is the first-commit copy of Coil's size resolver.
public interface SizeResolver {
    /**
     * Returns a size for the given constraints within the line limit.
     */
    int resolveSize(d13 measureScope, long constraints, int maxLines);
}
