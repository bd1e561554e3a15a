/*
 * Immutable pair of a BindingKey and a BindingValue.
 */
package unnamed;

public final class TypeBinding {
    public final BindingKey key;
    public final BindingValue value;

    public TypeBinding(BindingKey bindingKey, BindingValue bindingValue) {
        this.key = bindingKey;
        this.value = bindingValue;
    }
}
