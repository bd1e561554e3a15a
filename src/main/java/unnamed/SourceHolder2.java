/*
 * Immutable holder for one q73 reference, set once at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final q73 source;

    public SourceHolder2(q73 source) {
        this.source = source;
    }
}
