// Stand-in for the merged lambda class (no file holds it) whose kind 10 the first-commit FlowUtils.ofLazy builds: the
// function that gives the sequence's seed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l15 implements Function0 {
    private final Object value;

    public l15(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
