package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Segmented-selector label lambdas (kotlin Function3 of the item, the composer and the changed flags, giving the
 * item's label) told apart by kind: kind 5 is the share sheet's period selector (ShareComposables.renderShareSheet),
 * the period's label (SharePeriod.labelRes).
 */
public final class LabelLambda implements Function3 {
    private final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind == 5) {
            return StringResources.get(((SharePeriod) item).labelRes, (Composer) composer);
        }
        throw new IllegalStateException("LabelLambda: unknown kind " + kind);
    }
}
