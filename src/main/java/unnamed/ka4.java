package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A merged click handler (a kotlin Function0), told apart by its constructor:
// - ka4(onClick, tab): the bottom bar's tab click (BottomBarUtils.NavBarItem): hands the item's tab to onTabSelected.
// - ka4(scope, finish, (byte) 0): the onboarding plan's continue button (OnboardingPlanUi.OnboardingPlanScreen, shown
//   to a premium user or when no annual plan is offered): finishes the plan with the action "continue". Choice: the
//   code gives the action's name only for a purchase ("purchase", BranchedSuspendLambda's case 16); "continue" here
//   and "close" for the close button (i32). The remembered coroutine scope goes unused, as the paywall's continue
//   action (ContinueAction) leaves its own.
public final class ka4 implements Function0<Unit> {
    public final Function1 onClick;
    public final MainTab tab;
    public final Object scope;
    public final byte kind;

    public ka4(Function1 onClick, MainTab tab) {
        this.onClick = onClick;
        this.tab = tab;
        this.scope = null;
        this.kind = -1;
    }

    public ka4(Object scope, Object finish, byte kind) {
        this.onClick = (Function1) finish;
        this.tab = null;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            onClick.invoke("continue");
            return Unit.INSTANCE;
        }
        onClick.invoke(tab);
        return Unit.INSTANCE;
    }
}
