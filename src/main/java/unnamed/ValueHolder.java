package unnamed;

/**
 * Holder that exposes a single value.
 */
public interface ValueHolder extends kotlin.jvm.functions.Function0 {
    Object getValue();

    // kotlin's Function0.invoke() is named getValue() here.
    default Object invoke() {
        return getValue();
    }
}
