/*
 * Passes a label text source and an int unchanged to LabeledOffset.
 */
package unnamed;

public final class BoundedIterable extends LabeledOffset {
    public BoundedIterable(final LabelText listSource, final int n) {
        super(listSource, n);
    }
}
