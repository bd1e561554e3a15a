package unnamed;

import kotlin.Unit;

// Stands for kotlin.Unit's singleton (instance is Unit.INSTANCE), as the product form's content lambdas name it.
public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit instance = Unit.INSTANCE;
}
