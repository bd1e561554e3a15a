// Stand-in for the unheld constants holder that the first-commit Constants reads to initialize it with itself (its
// library is not identified).
package unnamed;

public final class SharedConstants {
    public static int VALUE;

    private SharedConstants() {
    }
}
