package unnamed;

public final class BoundedIterable extends LabeledOffset {
    public BoundedIterable(final ListSource listSource, final int n) {
        super(listSource, n);
    }
}
