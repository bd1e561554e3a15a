// Stand-in: the per-thread int holder of the first-commit ThreadLocalFactory's case 14, of a library the file doesn't
// tell: it keeps its value.
package unnamed;

public final class IntCell {
    public int value;
}
