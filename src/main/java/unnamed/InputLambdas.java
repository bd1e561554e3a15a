package unnamed;

// Kind 21: the value change of the portion editor's calorie field (FoodComponentEditorKt.ComponentEditor), which
// only shows the calories computed from the amount: a typed value is not kept.
public final class InputLambdas implements ValueCallback {
    public final byte kind;

    public InputLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
