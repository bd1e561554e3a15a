package unnamed;

/**
 * The product form's saveable state initializers from its arguments (ProductFormKt.CreateProductContent): kind 0 the
 * name (initialName), kind 1 the barcode (may be null: no barcode yet).
 */
public final class LambdaHolder implements ValueHolder {
    public final String value;
    public final byte kind;

    public LambdaHolder(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return MutableStates.create(value);
    }
}
