/*
 * Mutable cell holding one LayoutElement, starting as EmptyLayoutElement.INSTANCE. copy makes a
 * new holder with the same element reference, so the element itself is shared between copies.
 */
package unnamed;

public final class MutableValueHolder implements Focusable {
    public LayoutElement value = EmptyLayoutElement.INSTANCE;

    @Override
    public final Focusable copy() {
        MutableValueHolder mutableValueHolder = new MutableValueHolder();
        mutableValueHolder.value = getValue();
        return mutableValueHolder;
    }

    @Override
    public final LayoutElement getValue() {
        return this.value;
    }

    @Override
    public final void setValue(LayoutElement layoutElement) {
        this.value = layoutElement;
    }
}
