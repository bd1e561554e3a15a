/*
 * Runs one deferred UI action chosen by tag, casting the three argument slots to whatever that
 * tag's case expects. Most cases write to Compose states, clear a ChipHandler and pass a value to
 * a Dispatcher2, then return Unit. Tag 16 returns Boolean.TRUE, tag 13 returns a new
 * RoutingBinding, and tag 20 returns whatever OnboardingContinueAction produces. Two constructors
 * fix the tag (13 and 27); the other two take it as their first or last argument. A tag with no
 * case makes getValue throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.cyvirel.app.core.model.FoodComponent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import unnamed.anet.Tags;
import unnamed.ad2.Drawer;
import unnamed.ad2.DrawerAction;
import unnamed.ad2.DrawerValue;

/**
 * Runs one of several deferred UI actions; {@code tag} selects the action and
 * the three slots hold its arguments.
 */
// The first commit's merged Function0, split by tag: the tags whose names are in the build (3, 7, 10, 12, 13, 16, 18, 20, 26, 27;
// 0, 8 over MealItem = MealType, 23, 24 over MenuOption = Object: maps/tagged-lambda-sign-in-measurement-meal.txt) are here; the others and the composer-scope constructor (tag 11), whose types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class ActionDispatcher2 implements ValueHolder {
    /**
     * Selects the case in getValue; a value with no case throws IllegalArgumentException whose
     * message is the tag as a number, e.g. tag 5 gives "5".
     */
    public final byte tag;
    public final Object second;
    public final Object first;
    public final Object third;

    @Override
    public final Object getValue() {
        final OnboardingStepDefault defaultStep = OnboardingStepDefault.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 27: {
                // Tag 27 expects first to be the chosen component, third a boolean visibility
                // state and second the selection state.
                final FoodComponent component = (FoodComponent) this.first;
                final MutableState visible = (MutableState) this.third;
                final MutableState selected = (MutableState) this.second;
                // The visibility state is set to false before the component is stored as the
                // selection, so both writes happen in the same call.
                visible.setValue(Boolean.FALSE);
                selected.setValue(component);
                return unit;
            }
            case 26: {
                final ChipHandler chipHandler = (ChipHandler) this.second;
                final Dispatcher2 dispatcher = (Dispatcher2) this.first;
                final FoodComponent component = (FoodComponent) this.third;
                // The chip handler is cleared before the component's name goes to the dispatcher;
                // tags 18 and 7 follow the same order with a string and a date.
                chipHandler.clear();
                dispatcher.invoke(component.name);
                return unit;
            }
            case 20: {
                // Moved out unchanged: OnboardingContinueAction (the onboarding question's continue button).
                return new OnboardingContinueAction(this.first, this.second, this.third).getValue();
            }
            case 18: {
                final ChipHandler chipHandler = (ChipHandler) this.second;
                final Dispatcher2 dispatcher = (Dispatcher2) this.first;
                final String s2 = (String) this.third;
                chipHandler.clear();
                dispatcher.invoke(s2);
                return unit;
            }
            case 16: {
                final Drawer drawer = (Drawer) this.first;
                final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                final Drawer drawer2 = (Drawer) this.third;
                // The drawer's confirmChange predicate is asked whether moving to Expanded is
                // allowed; only on true is a DrawerAction (kind 9) on drawer2 launched in the
                // scope, yet the case returns TRUE either way.
                if ((Boolean) ((kotlin.jvm.functions.Function1) drawer.swipeState.confirmChange).invoke(DrawerValue.Expanded)) {
                    CoroutineLaunchKt.launch(coroutineScope, null, null, new DrawerAction(drawer2, null, (byte) 9), 3);
                }
                return Boolean.TRUE;
            }
            case 12: {
                final FlagHolder flagHolder = (FlagHolder) this.first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                final NetworkCallback networkCallback = (NetworkCallback) this.third;
                // The callback is unregistered only while the flag holder's value is true, since
                // Android's unregisterNetworkCallback rejects a callback that is not registered.
                if (flagHolder.value) {
                    Logs.get().debug(Tags.NETWORK, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            }
            case 10: {
                final Dispatcher2 dispatcher3 = (Dispatcher2) this.first;
                final Units units = (Units) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                dispatcher3.invoke(units);
                return unit;
            }
            case 7: {
                final ChipHandler chipHandler = (ChipHandler) this.second;
                final Dispatcher2 dispatcher4 = (Dispatcher2) this.first;
                final LocalDate localDate = (LocalDate) this.third;
                chipHandler.clear();
                dispatcher4.invoke(localDate);
                return unit;
            }
            case 3: {
                final ChipHandler chipHandler3 = (ChipHandler) this.first;
                final ValueHolder valueHolder3 = (ValueHolder) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                chipHandler3.clear();
                // The holder is called only for its effect, and its result is dropped.
                valueHolder3.getValue();
                return unit;
            }
            case 24: {
                final Dispatcher2 dispatcher = (Dispatcher2) this.first;
                final ValueHolder onDone = (ValueHolder) this.second;
                // The option is read from the state when the action runs, not when it was built,
                // so the latest selection is dispatched before onDone runs.
                dispatcher.invoke((MenuOption) ((MutableState) this.third).getValue());
                onDone.getValue();
                return unit;
            }
            case 23: {
                final ChipHandler chipHandler = (ChipHandler) this.first;
                final MenuOption option = (MenuOption) this.second;
                final MutableState selected = (MutableState) this.third;
                chipHandler.clear();
                selected.setValue(option);
                return unit;
            }
            case 8: {
                ((MealNavigator) this.first).navigateToAddMeal((MealItem) this.second, (LocalDate) ((MutableState) this.third).getValue(), null);
                return unit;
            }
            case 13: {
                final State state = (MutableState) this.third;
                final State state2 = (MutableState) this.first;
                final ValueHolder valueHolder2 = (ValueHolder) this.second;
                // All three values are read when the action runs; count goes through
                // Number.intValue, so a Long 3 becomes 3, and the result is a new RoutingBinding,
                // not Unit.
                final kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) state.getValue();
                final Dispatcher2 dispatcher = (Dispatcher2) state2.getValue();
                final int count = ((Number) valueHolder2.getValue()).intValue();
                return new RoutingBinding(content, dispatcher, count);
            }
            case 0: {
                final Dispatcher2 dispatcher6 = (Dispatcher2) this.first;
                final MealItem mealItem = (MealItem) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                dispatcher6.invoke(mealItem);
                return unit;
            }
            default: throw new IllegalArgumentException(String.valueOf(this.tag));
        }
    }

    /**
     * Tag comes first here and first must be a Dispatcher2; the other slots are untyped, so a
     * wrong type only fails at the cast in getValue.
     */
    public ActionDispatcher2(final byte tag, final Dispatcher2 first, final Object second, final Object third) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes tag 13: third is the content-lambda state, first the dispatcher state and second the
     * holder that yields the count.
     */
    public ActionDispatcher2(final MutableState third, final MutableState first, final ValueHolder second) {
        this.tag = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 27: the component, then the visibility state (third slot), then the selection
     * state (second slot).
     */
    public ActionDispatcher2(final FoodComponent component, final MutableState third, final MutableState second) {
        this.tag = 27;
        this.first = component;
        this.third = third;
        this.second = second;
    }

    /**
     * Tag comes last, and all three slots are untyped, unlike the constructor that takes the tag
     * first.
     */
    public ActionDispatcher2(final Object first, final Object second, final Object third, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
