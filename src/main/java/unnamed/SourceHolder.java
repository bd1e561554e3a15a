/*
 * Immutable holder for one SourceData, fixed at construction.
 */
package unnamed;

public final class SourceHolder {

    public final SourceData source;

    public SourceHolder(SourceData source) {
        super();
        this.source = source;
    }
}
