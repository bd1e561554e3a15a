/*
 * Composes the settings purchases section: an upgrade row when the plan state is false, then a
 * subscription row whose icon, label and badge depend on that same state. The captured callback is
 * the navigation target behind both rows' click actions. Those actions are remembered in the
 * composition and rebuilt only when the target instance changes. invoke takes the scope, the
 * Composer and the changed flags, in that order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;


// Case 13 of SwitchContentLambda: the content of the settings' purchases section (ScreenComposables.SettingsScreen:
// the upgrade row for non-pro plans and the subscription row), moved here unchanged.
public final class PurchasesSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Cast to MealNavigator and handed to NavigateLambda for both rows.
     */
    private final Object callback;
    /**
     * Cast to a State whose value must be a Boolean; it is read again for each of the four branch
     * decisions below.
     */
    private final Object action;

    public PurchasesSectionContent(Object callback, Object action, byte kind) {
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object o1, Object o2) {
        // A sentinel compared with rememberedValue to tell that no action has been remembered yet
        // at a slot.
        final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        final Unit UNIT = Unit.INSTANCE;
                final MealNavigator state = (MealNavigator) callback;
                final State plan = (State) action;
                final ov0 columnScope = (ov0) scope;
                final Composer composer = (Composer) o1;
                final int flags = (Integer) o2;
                // A null scope throws NullPointerException here.
                columnScope.getClass();
                // The first argument is false only when flags & 17 equals 16, and only then may
                // the composer skip. For example, flags 16 gives 16, while flags 17 or 0 give a
                // true first argument.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // A null plan value fails on unboxing. The plan must hold a Boolean before this
                // runs.
                final boolean isPro = (Boolean) plan.getValue();
                // The upgrade row is shown only for non-pro plans. Pro plans still open and close
                // an empty group, so the slot layout stays consistent.
                if (!isPro) {
                    composer.startReplaceGroup(74953281);
                    final cw2 upgradeIcon = mg7.i();
                    final String upgradeLabel = dn8.e(R.string.pearl_settingsUpgradePlan, composer);
                    // The action is rebuilt when the navigator instance differs from the last
                    // composition or nothing is stored yet, so an unchanged navigator keeps the
                    // same lambda across recompositions.
                    final boolean changedOpen = composer.changedInstance(state);
                    Object openAction = composer.rememberedValue();
                    if (changedOpen || openAction == empty) {
                        // Kind 6 is the upgrade row's action; the subscription row below uses kind
                        // 4 on the same navigator.
                        openAction = new NavigateLambda(state, (byte) 6);
                        composer.updateRememberedValue(openAction);
                    }
                    final Function0 onOpen = (Function0) openAction;
                    SettingsRows.render(upgradeIcon, upgradeLabel, onOpen, 0L, null, false, composer, 0, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(75180077);
                    composer.endReplaceGroup();
                }
                cw2 icon;
                if ((Boolean) plan.getValue()) {
                    icon = mg7.e();
                } else {
                    icon = sq8.a;
                    // Builds the key icon once and caches it.
                    if (icon == null) {
                        final bw2 builder = new bw2("Outlined.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = hq6.a;
                        long strokeRaw = tu0.b;
                        vt5 stroke = new vt5(strokeRaw);
                        final ao2 pd = new ao2((byte) 1);
                        pd.h(21f, 10f);
                        pd.e(-8.35f);
                        pd.b(11.83f, 7.67f, 9.61f, 6f, 7f, 6f);
                        pd.c(-3.31f, 0f, -6f, 2.69f, -6f, 6f);
                        pd.k(2.69f, 6f, 6f, 6f);
                        pd.c(2.61f, 0f, 4.83f, -1.67f, 5.65f, -4f);
                        pd.f(13f, 14f);
                        pd.g(2f, 2f);
                        pd.g(2f, -2f);
                        pd.g(2f, 2f);
                        pd.g(4f, -4.04f);
                        pd.f(21f, 10f);
                        pd.a();
                        pd.h(7f, 15f);
                        pd.c(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
                        pd.c(0f, -1.65f, 1.35f, -3f, 3f, -3f);
                        pd.k(3f, 1.35f, 3f, 3f);
                        pd.b(10f, 13.65f, 8.65f, 15f, 7f, 15f);
                        pd.a();
                        bw2.a(builder, pd.a, stroke);
                        icon = builder.b();
                        // Storing into the static field makes later compositions, of any instance,
                        // skip the building above.
                        sq8.a = icon;
                    }
                }
                final boolean planLabelIsPro = ((Boolean) plan.getValue()).booleanValue();
                // The string id is chosen before the lookup, so only one string resource is read
                // per composition.
                final String label = dn8.e(planLabelIsPro ? R.string.subscription_settingsRowPro : R.string.subscription_settingsRow, composer);
                final boolean changedIsPro = composer.changedInstance(state);
                Object openVal = composer.rememberedValue();
                if (changedIsPro || openVal == empty) {
                    // This remember uses the slot after the upgrade row's group, so its position
                    // is the same whether or not the upgrade row was composed.
                    openVal = new NavigateLambda(state, (byte) 4);
                    composer.updateRememberedValue(openVal);
                }
                final Function0 onOpenAction = (Function0) openVal;
                final String proBadge;
                if ((Boolean) plan.getValue()) {
                    // Pro users get a badge string, and other users get a null badge after an
                    // empty group.
                    proBadge = kx0.l(composer, 1387910595, R.string.subscription_proBadge, composer, false);
                } else {
                    composer.startReplaceGroup(75605768);
                    composer.endReplaceGroup();
                    proBadge = null;
                }
                // Both rows go through the same call; this one passes the chosen icon, label,
                // remembered action and badge.
                SettingsRows.render(icon, label, onOpenAction, 0L, proBadge, true, composer, 196608, 8);

                return UNIT;
    }
}
