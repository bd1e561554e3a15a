package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

// DiaryTabContent's NavHost transitions (argument: the AnimatedContentTransitionScope of the back-stack entry):
// 19 = enter, 17 = pop enter, 16 = exit, 18 = pop exit. The code gives no animation for them; none
// (EnterTransition.None / ExitTransition.None) is the plainest.
public final class LambdaStub implements Function1<Object, Object> {
    public final byte kind;

    public LambdaStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this.kind == 19 || this.kind == 17 ? EnterTransition.Companion.getNone() : ExitTransition.Companion.getNone();
    }
}
