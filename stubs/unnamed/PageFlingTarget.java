package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

// Stand-in for the remaining-offset callback that the first-commit jg4 (foundation's PagerWrapperFlingBehavior) hands
// to its fling; no file holds it (its made-up name ra4 is the app's draw lambda in the build): the pager's target
// page follows the fling, the current page plus the remaining offset in whole pages.
public final class PageFlingTarget implements Function1<Float, Unit> {
    public final PagerState state;
    public final ScrollScope scope;

    public PageFlingTarget(jg4 owner, wd5 scope) {
        this.state = (PagerState) (Object) owner.getB();
        this.scope = (ScrollScope) (Object) scope;
    }

    @Override
    public Unit invoke(Float remaining) {
        int pageSize = this.state.getPageSizeWithSpacing$foundation();
        float pages = pageSize != 0 ? remaining / pageSize : 0.0f;
        this.state.updateTargetPage(this.scope, MathKt.roundToInt(pages) + this.state.getCurrentPage());
        return Unit.INSTANCE;
    }
}
