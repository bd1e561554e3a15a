package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.AvatarGlow.
public final class AvatarGlowLambda implements Function2 {
    private final float size;
    private final float glowSize;
    private final int changed;
    private final int defaultMask;

    public AvatarGlowLambda(float size, float glowSize, int changed, int defaultMask) {
        this.size = size;
        this.glowSize = glowSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlChatUi.AvatarGlow(size, glowSize, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
