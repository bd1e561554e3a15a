package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The nutritionist start-up jobs CyvirelApplication launches on NutritionistStartup.scope (kinds
// 0-3). What each kind does is not in this code base: each job ends at once.
public final class NutritionistTask implements Function2 {
    public final NutritionistStartup startup;
    public final byte kind;

    public NutritionistTask(NutritionistStartup startup, Continuation completion, byte kind) {
        this.startup = startup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
