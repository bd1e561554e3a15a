package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The AnimatedVisibility content beside a macro label while it celebrates (CalorieRingComposables.drawMacroBar):
// the badge drawn by DiaryRingContent.CelebrationBadge.
public final class CelebrationContent implements Function3<Object, Object, Object, Object> {
    public static final CelebrationContent CONTENT = new CelebrationContent();

    private CelebrationContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DiaryRingContent.CelebrationBadge((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
