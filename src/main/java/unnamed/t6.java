package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The analytics screen's list content (AnalyticsUi.showAnalyticsScreen's LazyColumn): TaggedLambda's case 1 moved
 * out unchanged, but for the kind byte given to StatLambda (TaggedLambda hands its two rows the same arguments in
 * swapped order; here 0 = eaten, 1 = macros).
 * Kind 12 is the onboarding plan's finish (OnboardingPlanUi.OnboardingPlanScreen): TaggedLambda's case 12 moved out,
 * with the plan's onFinish called as the kotlin Function2 it is (the first commit casts it to BinaryFunction) and its
 * PurchaseEvent as the paywall's closed event (PaywallClosedEvent: the placement and whether the exit was a
 * purchase; no file declares PurchaseEvent). It is a Dispatcher2, the type the plan's purchase effect
 * (BranchedSuspendLambda case 16) casts this finish to.
 */
public final class t6 implements Dispatcher2 {
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final byte kind;

    public t6(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, byte kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(final Object p1) {
        final kotlin.Unit a = UnitValue.INSTANCE;
        final Object capturedFourth = this.capturedFourth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        if (this.kind == 12) {
                final PremiumViewModel premiumViewModel = (PremiumViewModel) capturedFirst;
                final kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) capturedSecond;
                final MutableState handled = (MutableState) capturedThird;
                final State flagState = (State) capturedFourth;
                String action = (String) p1;
                action.getClass();
                // The handled flag makes the action run at most once; later calls are ignored.
                if (!(boolean) handled.getValue()) {
                    handled.setValue(Boolean.TRUE);
                    final boolean equals = action.equals("purchase");
                    // The purchase event is tracked only on the first action while loading, and
                    // clearing loading keeps it from repeating.
                    if (premiumViewModel.loading) {
                        premiumViewModel.loading = false;
                        final Analytics analytics = Analytics.INSTANCE;
                        final PaywallClosedEvent event = new PaywallClosedEvent(premiumViewModel.source, equals);
                        Analytics.track(event);
                    }
                    final Boolean flag = (Boolean) flagState.getValue();
                    // Unboxing throws if the flag state holds null, before the action is called.
                    flag.booleanValue();
                    onAction.invoke(action, flag);
                }
                return a;
        }
                final CalendarViewModel calendarViewModel = (CalendarViewModel) capturedFirst;
                final State stateValue = (State) capturedSecond;
                final ValueHolder valueHolder = (ValueHolder) capturedThird;
                final MutableState state = (MutableState) capturedFourth;
                final LazyListBuilder lazyListScope2 = (LazyListBuilder) p1;
                lazyListScope2.getClass();
                // Balance and burned share one lambda type, distinguished only by the trailing
                // kind byte.
                final PearlStatusContent balanceLambda = new PearlStatusContent(calendarViewModel, stateValue, valueHolder, state, (byte) 0);
                LazyListBuilder.item(lazyListScope2, "balance", ComposableLambdaKt.composableLambdaInstance(-1271137831, true, balanceLambda));
                final PearlStatusContent burnedLambda = new PearlStatusContent(calendarViewModel, stateValue, valueHolder, state, (byte) 1);
                LazyListBuilder.item(lazyListScope2, "burned", ComposableLambdaKt.composableLambdaInstance(-2130300976, true, burnedLambda));
                final StatLambda eatenLambda = new StatLambda(calendarViewModel, stateValue, state, (byte) 0);
                LazyListBuilder.item(lazyListScope2, "eaten", ComposableLambdaKt.composableLambdaInstance(8538897, true, eatenLambda));
                // Same lambda type as eaten with the two state arguments swapped; the order
                // decides which state each slot reads.
                final StatLambda macrosLambda = new StatLambda(calendarViewModel, state, stateValue, (byte) 1);
                LazyListBuilder.item(lazyListScope2, "macros", ComposableLambdaKt.composableLambdaInstance(2147378770, true, macrosLambda));
                return a;
    }
}
