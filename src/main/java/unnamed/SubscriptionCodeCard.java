/*
 * Draws the code-entry card as one column holding a text field bound to SubscriptionState.code, a
 * button and a hint line. g casts scope, o1 and o2 to the column scope, composer and flags, and
 * calls skipToGroupEnd and returns when composer.O returns false. Otherwise it sets up a node with
 * a measure policy built from a 12 spacing and then emits the three children in order. Field edits
 * go to the view model's onCodeChange through a function reference, the field's action goes
 * through a StateCallback that holds both view model and state, and the button goes to activate.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.cyvirel.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * The web-premium screen's code card (Route.SiteSubscription): the code field (its keyboard's done action claims the
 * code), the activate button and the hint; SwitchContentLambda's case 14, moved out of the merged class unchanged.
 * context is the screen's state, payload its view model.
 */
public final class SubscriptionCodeCard implements lf2 {
    public final Object payload;
    public final Object context;

    /**
     * context must be the MutableState and payload the SubscriptionViewModel, because g casts them
     * that way.
     */
    public SubscriptionCodeCard(Object context, Object payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final ym2 nodeFactory = ia3.X0;
        final Modifier fillModifier = du3.X;
        final bu3 empty = nz0.a;
        final Unit UNIT = ll6.a;
        final Object action = this.context;
        final Object callback = this.payload;
                final SubscriptionViewModel state2 = (SubscriptionViewModel) callback;
                final State subState = (MutableState) action;
                final ov0 columnScope = (ov0) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                // Only a null check on scope.
                columnScope.getClass();
                // O gets the low bit of flags, and false as its second argument only when flags
                // has the 16 bit set and the 1 bit clear, as with flags 16.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                final Modifier modifier = g78.g(fillModifier, 16f);
                final MeasurePolicy measurePolicy = lv0.a(ComposeLayouts.spacedBy(12f), rp2.s0, composer, 6);
                // Long.hashCode folds T's two halves together with XOR, so T = (1L << 32) | 1
                // gives 0.
                final int hashKey = Long.hashCode(composer.T);
                final zk4 localMap = composer.m();
                final Modifier nextModifier = wg7.c(composer, modifier);
                hz0.k.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ct8.d(sv3.l0, composer, measurePolicy);
                ct8.d(sv3.k0, composer, localMap);
                final Integer hashInteger = hashKey;
                ct8.d(sv3.m0, composer, hashInteger);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, nextModifier);
                final String codeText = ((SubscriptionState) subState.getValue()).code;
                final boolean changedCode = composer.i(state2);
                Object onCodeChange = composer.L();
                // A new CodeChangeReference is made only when i reports state2 changed or L
                // returns empty; j0 then receives it.
                if (changedCode || onCodeChange == empty) {
                    // The reference names SubscriptionViewModel.onCodeChange with arity 1 and
                    // descriptor (Ljava/lang/String;)V, so its one argument is a String.
                    onCodeChange = new CodeChangeReference(
                        1, state2, SubscriptionViewModel.class, "onCodeChange",
                        "onCodeChange(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.j0(onCodeChange);
                }
                final KFunction onCodeChangeAction = (KFunction) onCodeChange;
                final s86 textStyle = s86.a(TextStyles.of(18, fb2.k0, 4), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                final Alignment textColor = rp2.k0;
                final x73 fieldConfig = new x73(1, 2, 7, 112);
                // The field action captures both the subscription state holder and the view model,
                // and either one changing replaces the action.
                final boolean changedPhone = composer.g(subState) | composer.i(state2);
                Object onAction = composer.L();
                if (changedPhone || onAction == empty) {
                    onAction = new StateCallback(state2, subState, (byte) 7);
                    composer.j0(onAction);
                }
                final v73 fieldActionCallback = new v73((Function1) onAction, null, 62);
                // codeText is read from the state on every run, so the field is given the state's
                // current code each time.
                AppTextFields.render(codeText, (Function1) onCodeChangeAction, null, "XXXX-XXXX", textStyle, fieldConfig, fieldActionCallback, false, 0, 0f, 0f, 0f, textColor, 0f, 0f, false, false, composer, 199680, 384, 126852);
                final String buttonLabel = dn8.e(R.string.subscription_activate, composer);
                final boolean changedState = composer.i(state2);
                Object onButtonAction = composer.L();
                if (changedState || onButtonAction == empty) {
                    // activate has arity 0 and descriptor ()V, so the button calls it with no
                    // arguments.
                    onButtonAction = new ActivateReference(0, state2, SubscriptionViewModel.class, "activate", "activate()V", 0, (byte) 1);
                    composer.j0(onButtonAction);
                }
                final KFunction activateAction = (KFunction) onButtonAction;
                // The state is read once into ui, so the disable check uses a single snapshot of
                // message and code.
                final SubscriptionState ui = (SubscriptionState) subState.getValue();
                // SelectableCard's last flag disables the button: it is enabled only when a code is
                // entered (pp8.h) and no message shows.
                final boolean btnDisabled = !(ui.message == null && pp8.h(ui.code));
                // With no message and a code that pp8.h accepts, btnDisabled is false; any
                // non-null message makes it true whatever the code.
                NutritionComponentsKt.SelectableCard(buttonLabel, (Function0) activateAction, null, 0f, 48f, 0, null, false, btnDisabled, composer, 12607488, 620);
                final String codeHint = dn8.e(R.string.subscription_codeHint, composer);
                final s86 hintStyle = TextStyles.of(12, fb2.i0, 4);
                final long hintColor = ColorPalette.hint;
                // The hint is drawn after the button whatever the state.
                v76.b(codeHint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // q(true) is the last composer call, made after all three children.
                composer.q(true);
                return UNIT;
    }
}
