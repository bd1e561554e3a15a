/*
 * Runs a one-argument callback whose branch is picked by the stored kind byte. Each branch casts
 * the two captured values and the argument to the types that kind expects. The branches cover
 * workout chip selections, popup positioning, modifier and layer placement, future completion,
 * sign-in activity launches with a retry on failure, daily meal summaries and a one-shot channel
 * signal. Kinds 2 and 23 hand off to separate lambda classes. Most branches return Unit; kind 6
 * returns a placeholder state and kind 24 a daily summary. Any unlisted kind falls to the default
 * branch, which removes a pending handler callback.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.DailyMacroSummary;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import unnamed.sl2.Event2;
import unnamed.sl2.Channel;
import unnamed.sl2.ChannelCoroutine;
import unnamed.sl2.ConnectionListener;
import unnamed.sl2.Event3;
import unnamed.sl2.FutureHandle;
import unnamed.sl2.HostView;
import unnamed.sl2.PlaceholderState;
import unnamed.sl2.PositionProvider;
import unnamed.sl2.Subscription;
import unnamed.csi.CancellationHelper;
import unnamed.csi.IntentHelper;
import unnamed.csi.PendingSignInController;
import unnamed.csi.RetryTask;
import unnamed.csi.SignInController;
import unnamed.csi.SignInIntent;

// Callback whose behaviour is chosen by kind; first and second are the captured values.
// The first commit's merged Function1, split by kind: the kinds whose names are in the build (2, 3, 4, 6 compose-ui
// Popup's position-provider effect, 7, 11 the graphics layer's placement, 18 ads-adservices-java's
// Deferred.asListenableFuture completion handler, 19 and 20 credentials-play-services-auth's BeginSignIn and
// GetSignInIntent success listeners (over the unnamed.csi aliases and stand-ins), 23, 24, 28 compose-ui
// GlobalSnapshotManager's write observer (6, 18 and 28 over unnamed.sl2 aliases), and the default, HandlerContext's
// delay cancel) are here; the
// others and the kind-25
// constructor, whose types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class SwitchLambda2 implements Dispatcher2 {
    /**
     * Picks the branch of invoke and is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final byte kind;
    /**
     * The type this must have depends on kind; a wrong type only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 2:
                // The add-meal list's photo/barcode source: SourceScanLambda, where this case stands.
                return new SourceScanLambda(first, second, mode).invoke(arg);
            case 3: {
                ChipHandler handler = (ChipHandler) first;
                MutableState exerciseTypeState = (MutableState) second;
                WorkoutType exerciseType = (WorkoutType) arg;
                // getClass() throws NullPointerException on a null exercise type, before the
                // handler is reset or the state is changed.
                exerciseType.getClass();
                handler.reset();
                exerciseTypeState.setValue(exerciseType);
                return unit;
            }
            case 4: {
                ChipHandler handler = (ChipHandler) first;
                MutableIntState minutesState = (MutableIntState) second;
                // Unboxing throws on a null argument, so a null minutes value never reaches the
                // handler or the state.
                int minutes = (Integer) arg;
                handler.reset();
                minutesState.setIntValue(minutes);
                return unit;
            }
            case 6: {
                HostView hostView = (HostView) first;
                PositionProvider positionProvider = (PositionProvider) second;
                Event3 ref = (Event3) arg;
                // The provider is set before the refresh, so the refresh sees the new position.
                hostView.setPositionProvider(positionProvider);
                hostView.refresh();
                return new PlaceholderState((byte) 0);
            }
            case 7: {
                LayoutNode ref = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                Modifier newModifier = (Modifier) arg;
                // then keeps the receiver first, so the incoming modifier comes before the
                // captured one; for example, incoming A and captured B give the chain A then B.
                Modifier combined = newModifier.then(modifier);
                ref.setModifier(combined);
                return unit;
            }
            case 11: {
                Placeable placeable = (Placeable) first;
                BlockGraphicsLayerModifier layerBlock = (BlockGraphicsLayerModifier) second;
                // Places the captured placeable at offset (0, 0) in the incoming placement scope
                // and draws it through the captured layer block.
                Placement.placeWithLayer((Placement) arg, placeable, 0, 0, layerBlock.block, 4);
                return unit;
            }
            case 18: {
                FutureHandle handle = (FutureHandle) first;
                Subscription connection = (ConnectionListener) second;
                Throwable it = (Throwable) arg;
                // A null throwable means normal completion, so the handle gets the connection's
                // current value. A cancellation cancels the handle, and any other throwable fails
                // it with that throwable.
                if (it != null) {
                    if (it instanceof CancellationException) {
                        handle.cancel();
                    } else {
                        handle.setException(it);
                    }
                } else {
                    handle.set(connection.current());
                }
                return unit;
            }
            case 19: {
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                SignInController controller = (SignInController) second;
                Context context = controller.context;
                SignInIntent signInIntent = (SignInIntent) arg;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched if the caller has already cancelled.
                if (!CancellationHelper.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The flow tag marks this launch as a begin-sign-in request for the hidden
                    // activity, which also receives the pending intent as an extra.
                    IntentHelper.putFlow(controller.flow, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInIntent.pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception ex) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.isCancelled(cancellationSignal)) {
                            // Retry kind 11 belongs to this begin-sign-in path; the sign-in-intent
                            // path below uses 12.
                            controller.executor().execute(new RetryTask(controller, (byte) 11));
                        }
                    }
                }
                return unit;
            }
            case 20: {
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                PendingSignInController controller = (PendingSignInController) second;
                Context context = controller.context;
                PendingIntent pendingIntent = (PendingIntent) arg;
                // getClass() fails fast on a null pending intent, before any cancellation check.
                pendingIntent.getClass();
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationHelper.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // Same launch as kind 19, but tagged as a sign-in-intent flow and carrying the
                    // received pending intent itself.
                    IntentHelper.putFlow(controller.flow, intent, "SIGN_IN_INTENT");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception ex) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.isCancelled(cancellationSignal)) {
                            controller.executor().execute(new RetryTask(controller, (byte) 12));
                        }
                    }
                }
                return unit;
            }
            case 23:
                // The diary's upsert, moved out unchanged (DiaryEntryUpsert).
                return new DiaryEntryUpsert(first, second).invoke(arg);
            case 24: {
                DailyGoals goals = (DailyGoals) first;
                LinkedHashMap mealsByDay = (LinkedHashMap) second;
                LocalDate date = (LocalDate) arg;
                DailyMacroSummary factory = DailySummary.Companion;
                // get returns null both when the date has no entry and when it maps to null. Both
                // cases fall back to the shared empty meal list, so a day without meals still gets
                // a summary against the goals.
                List meals = (List) mealsByDay.get(date);
                List dayMeals = meals == null ? MealSource.EMPTY : meals;
                factory.getClass();
                return DailyMacroSummary.buildDailySummary(date, goals, dayMeals);
            }
            case 28: {
                AtomicBoolean started = (AtomicBoolean) first;
                Channel job = (ChannelCoroutine) second;
                // compareAndSet lets only the call that flips the flag from false to true send.
                // Every later or racing call sees true and sends nothing.
                if (started.compareAndSet(false, true)) {
                    job.send(unit);
                }
                return unit;
            }
            // Every kind not matched above lands here, so the captured values must then be an
            // Event2 and a TypedRunnable. The runnable is removed from the handler whatever
            // throwable arrives.
            default: {
                Event2 msg = (Event2) first;
                TypedRunnable runnable = (TypedRunnable) second;
                Throwable ex1 = (Throwable) arg;
                msg.handler.removeCallbacks(runnable);
                return unit;
            }
        }
    }

    /**
     * The kind comes last, and the captured values are stored as given; their types are checked
     * only by the casts in invoke.
     */
    public SwitchLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
