/*
 * Dispatches one call to a behaviour picked by kind. Each case casts the four captured objects and
 * the single argument to the types it expects, so a kind paired with the wrong captures fails with
 * ClassCastException. Kinds 0, 1 and 12 rebuild a ListContentLambda or t6 from the same captures
 * and kind and forward the argument. Kind 4 launches a sign-in activity, 5 advances a list of
 * animations by one frame, 6 installs a prefetch composition, 8 submits a weight change, 9 feeds a
 * scroll animation into a layout, and 10 binds an Entry; other kinds throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.itr.AnimateHelper;
import unnamed.itr.InfiniteTransitionParts;
import unnamed.sel.Entry;
import unnamed.weight.WeightDeltaJob;

/**
 * One callable that runs one of fourteen behaviours chosen by kind; kinds 0 to 12 are explicit and
 * any other value falls through to the default error and result branch.
 */
// The first commit's merged Function1, split by kind: kinds 0, 1, 12 (handing on to ListContentLambda and t6) and 5
// (animation-core's InfiniteTransition frame step, over aliases and the bridge unnamed.itr.InfiniteTransitionParts for
// its private fields; four lines call it), 6 (foundation's LazyLayout prefetch effect), 9 (foundation's
// MouseWheelScrollingLogic frame block), 10 (navigation's NavControllerImpl.navigate entry callback) 4
// (credentials-play-services-auth's begin-sign-in success listener) and 8 (the measurements screen's weight save,
// over unnamed.weight.WeightDeltaJob; maps/tagged-lambda-sign-in-measurement-meal.txt) are here (maps/switch-content-tagged-lambda-lib-cases.txt); the others, whose types are in no file, wait in src/pending/java/unnamed under this path.
public final class TaggedLambda implements Dispatcher2 {
    /**
     * Chooses the branch of invoke; it is final, so an instance runs the same branch on every
     * call.
     */
    public final byte kind;

    // Captured environment; the meaning of each slot depends on kind.
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * No checks are made here: a kind without a matching case is accepted and only fails, with
     * IllegalArgumentException, when invoked.
     */
    public TaggedLambda(
            Object capturedFirst, Object capturedSecond, Object capturedThird,
            Object capturedFourth, byte kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(final Object p1) {
        final byte kind = this.kind;
        final kotlin.Unit a = UnitValue.INSTANCE;
        final Object capturedFourth = this.capturedFourth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 0: {
                // Passes kind, here 0, along with the captures, so the new lambda sees the same
                // slot layout and argument.
                return new ListContentLambda(capturedFirst, capturedSecond, capturedThird, capturedFourth, kind).invoke(p1);
            }
            case 1:
                // The analytics list's content: t6, where this case stands.
                return new t6(capturedFirst, capturedSecond, capturedThird, capturedFourth, kind).invoke(p1);
            case 4: {
                // For kind 4 the slots hold a cancellation signal, the request with context and
                // request info, the executor for failures and the failure callback, and the
                // argument holds the pending intent.
                final CancellationSignal cancellationSignal = (CancellationSignal) capturedFirst;
                final Request1 request1 = (Request1) capturedSecond;
                final Context context = request1.context;
                final Executor executor2 = (Executor) capturedThird;
                final FailureCallback failureCallback = (FailureCallback) capturedFourth;
                final PendingHolder pendingHolder = (PendingHolder) p1;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancelled signal skips everything, so neither the activity nor the failure
                // callback runs once the caller has cancelled.
                if (!CancellationHelper.isCanceled(cancellationSignal)) {
                    // The intent names HiddenActivity explicitly and carries the request info
                    // under the BEGIN_SIGN_IN tag plus the pending intent.
                    final Intent intent = new Intent(context, HiddenActivity.class);
                    Intents.put(request1.requestInfo, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingHolder.pendingIntent);
                    try {
                        context.startActivity(intent);
                    }
                    catch (final Exception ex) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.isCanceled(cancellationSignal)) {
                            final ExecuteFailure runnable = new ExecuteFailure(failureCallback, (byte) 7);
                            executor2.execute(runnable);
                        }
                    }
                }
                return a;
            }
            case 5: {
                final State playTimeOverride = (MutableState) capturedFirst;
                final TimeState timeState = (TimeState) capturedSecond;
                final FloatBox scaleBox = (FloatBox) capturedThird;
                final LaunchScope launchScope = (LaunchScope) capturedFourth;
                // The argument is the frame time; unless playTimeOverride holds a State, it is
                // also the play time used below, while startTime is always taken from the frame
                // time.
                final long frameTime = (Long) p1;
                final State overrideValue = (State) playTimeOverride.getValue();
                long playTime = frameTime;
                if (overrideValue != null) {
                    playTime = ((Number) overrideValue.getValue()).longValue();
                }
                final long startTime = timeState.startTime;
                final ItemBuffer animations = timeState.animations;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleBox.value != AnimateHelper.durationScale(launchScope.getContext())) {
                    InfiniteTransitionParts.setStartTime(timeState, frameTime);
                    final Object[] items = animations.items;
                    final int size = animations.size;
                    for (int i = 0; i < size; ++i) {
                        final AnimationItem item = (AnimationItem) items[i];
                        item.needsRestart = true;
                    }
                    scaleBox.value = AnimateHelper.durationScale(launchScope.getContext());
                }
                final float scale = scaleBox.value;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    final Object[] items2 = animations.items;
                    final int size2 = animations.size;
                    for (int j = 0; j < size2; ++j) {
                        final AnimationItem item = (AnimationItem) items2[j];
                        final Object target = item.animation.targetValue;
                        item.valueState.setValue(target);
                        // Items are also flagged for restart, and runningState is not touched on
                        // this path.
                        item.needsRestart = true;
                    }
                }
                else {
                    // Elapsed play time is divided by the duration scale, and scale 0 has already
                    // taken the branch above. Example: playTime 300, startTime 100 and scale 0.5
                    // give (300 - 100) / 0.5 = 400, while scale 2 gives 100.
                    final long scaledTime = (long)((playTime - timeState.startTime) / scale);
                    final Object[] items3 = animations.items;
                    final int size3 = animations.size;
                    boolean allFinished = true;
                    for (int k = 0; k < size3; ++k) {
                        final AnimationItem item = (AnimationItem) items3[k];
                        // Items already finished are skipped entirely; each other item clears its
                        // parent's finished flag before it is sampled.
                        boolean finished = item.isFinished();
                        if (!finished) {
                            item.parent.finishedState.setValue(Boolean.FALSE);
                            // An item due for restart gets its offset set from the current
                            // scaledTime and loses its restart flag.
                            if (InfiniteTransitionParts.startOnTheNextFrame(item)) {
                                item.needsRestart = false;
                                InfiniteTransitionParts.setPlayTimeNanosOffset(item, scaledTime);
                            }
                            // Example: scaledTime 400 and startOffset 150 sample the animation at
                            // 250 and test it for finishing at that same point.
                            final long elapsed = scaledTime - item.startOffset;
                            final Object value = item.animation.valueAt(elapsed);
                            item.valueState.setValue(value);
                            finished = item.animation.isFinishedAt(elapsed);
                            item.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // runningState ends true when at least one item is still unfinished after this
                    // frame, and false when every item is done or the list is empty.
                    timeState.runningState.setValue(!allFinished);
                }
                return a;
            }
            case 6: {
                final SchedulerHolder schedulerHolder = (SchedulerHolder) capturedFirst;
                final PrefetchState prefetchState = (PrefetchState) capturedSecond;
                final PrefetchPolicy prefetchPolicy = (PrefetchPolicy) capturedThird;
                final PrefetchExecutor prefetchExecutor = (PrefetchExecutor) capturedFourth;
                final EffectScope effectScope2 = (EffectScope) p1;
                // Each run replaces any earlier prefetch on schedulerHolder with one built from
                // the captured state, policy and executor; the returned StateWrapper holds
                // schedulerHolder.
                schedulerHolder.prefetch = new PrefetchComposition(prefetchState, prefetchPolicy, prefetchExecutor);
                return new StateWrapper(schedulerHolder, (byte) 11);
            }
            case 8: {
                final WeightViewModel weightViewModel = (WeightViewModel) capturedFirst;
                final MutableState isLowWeightWarningShown = (MutableState) capturedSecond;
                final State weightDeltaHolder = (MutableState) capturedThird;
                final MutableState isDeltaHintNeeded = (MutableState) capturedFourth;
                // The argument is the weight change as a Double; a null here throws on unboxing.
                final double weightDelta = (Double) p1;
                // The low-weight warning is hidden on every call, before the submit check, so it
                // is cleared even when the submit is refused.
                isLowWeightWarningShown.setValue(Boolean.FALSE);
                // When the UI state says canSubmit is false, only the hint flag is raised and no
                // job starts.
                if (!((WeightUiState) weightDeltaHolder.getValue()).canSubmit) {
                    isDeltaHintNeeded.setValue(Boolean.TRUE);
                    return a;
                }
                // Otherwise the change is handed to a WeightDeltaJob launched in the scope of
                // weightViewModel.
                CoroutineLaunchKt.launch(ViewModelScopes.scopeOf(weightViewModel), null, null, new WeightDeltaJob(weightViewModel, weightDelta, null), 3);
                return a;
            }
            case 9: {
                final FloatBox consumed = (FloatBox) capturedFirst;
                final Layout3 layout3 = (Layout3) capturedSecond;
                final ScrollTarget measurable = (ScrollTarget) capturedThird;
                final DispatchTask2 threshold = (DispatchTask2) capturedFourth;
                final AnimationSession animationSession = (AnimationSession) p1;
                // delta is how far the animated value has moved past what was already consumed.
                // Example: a value of 30 with 20 consumed gives 10.
                final float delta = ((Number)animationSession.valueState.getValue()).floatValue() - consumed.value;
                if (!LayoutUtilsKt.isNearZero(delta)) {
                    // If measure's result differs noticeably from delta, the animation is
                    // cancelled and consumed stays as it was. Example: delta 10 and a result of 4
                    // leave 6, so it stops; a result of 10 lets the full 10 be added.
                    if (!LayoutUtilsKt.isNearZero(delta - layout3.measure(measurable, delta))) {
                        animationSession.cancel();
                        return a;
                    }
                    consumed.value += delta;
                }
                // The threshold predicate sees the running total even on frames where delta was
                // near zero, and a true result cancels the animation.
                if ((boolean)threshold.invoke(consumed.value)) {
                    animationSession.cancel();
                }
                return a;
            }
            case 10: {
                final FlagHolder result = (FlagHolder) capturedFirst;
                final Binder2 binder2 = (Binder2) capturedSecond;
                final Destination marker = (Destination) capturedThird;
                final Bundle causalityMarker = (Bundle) capturedFourth;
                final Entry entry = (Entry) p1;
                // A null entry throws NullPointerException here, before the flag or the binding
                // changes.
                entry.getClass();
                // The flag is set before bind, so it stays true even if bind throws.
                result.value = true;
                // Binds with the captured destination and bundle plus the entry, using
                // MealSource.EMPTY as the last argument.
                binder2.bind(marker, causalityMarker, entry, MealSource.EMPTY);
                return a;
            }
            case 12:
                // The onboarding plan's finish: t6, where this case stands.
                return new t6(capturedFirst, capturedSecond, capturedThird, capturedFourth, kind).invoke(p1);
            // Every kind without a case, negative bytes included, ends here with the kind's number
            // as the message.
            default: throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
