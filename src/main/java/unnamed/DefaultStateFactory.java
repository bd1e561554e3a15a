package unnamed;

/**
 * The product form's saveable state initializers (ProductFormKt.CreateProductContent, rememberSaveable): kind 11 the
 * step (DESCRIPTION first), 9 the reference amount, 7 brand, 8 serving, 10 portion note, 12-15 kcal, protein, fat,
 * carbs (empty text). Choice: the reference starts at "100" (the amount its field shows as placeholder and the one the
 * form falls back to when the text is no number); the code gives no other start value.
 */
public final class DefaultStateFactory implements ValueHolder {
    public final byte kind;

    public DefaultStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 11:
                return MutableStates.create(ProductStep.DESCRIPTION);
            case 9:
                return MutableStates.create("100");
            default:
                return MutableStates.create("");
        }
    }
}
