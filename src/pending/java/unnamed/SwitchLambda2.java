/*
 * Runs a one-argument callback whose branch is picked by the stored kind byte, casting the
 * captured pair and the argument for each kind. The branches cover completion relays,
 * accessibility-state listener registration on resume, connection bridging through a registry or a
 * broadcast, and focus coroutine launches. They also cover database writes through a delegate,
 * drawing content under progress overlays, routing an outcome to a connection callback, and size
 * scaling by orientation. A dedicated constructor fixes kind 25 for the scaling branch; the
 * general constructor takes the kind last. Kinds 5 and 9 return objects rather than Unit.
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
import unnamed.ltf.ViewModel;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

// Callback whose behaviour is chosen by kind; first and second are the captured values.
// The kinds of the first commit's merged Function1 whose names are in no file; the others are in
// src/main/java/unnamed/SwitchLambda2.java.
public final class SwitchLambda2 implements Dispatcher2 {
    /**
     * Picks the branch of invoke and stays fixed for the lifetime of the instance.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the size-scaling callback: kind is fixed to 25, the holder becomes first and the
     * orientation second.
     */
    public SwitchLambda2(ModifierHolder holder, SizeSpec sizeSpec, Orientation orientation) {
        this.kind = 25; first = holder; second = orientation;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Throwable err = (Throwable) arg;
                Completer completer = (Completer) first;
                EventEnd4 endEvent = (EventEnd4) second;
                // Hands the captured end event to the completer whatever throwable arrives,
                // including null.
                completer.handle(endEvent);
                return unit;
            }
            case 1: {
                AccessibilityStateObserver observer = (AccessibilityStateObserver) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                LifecycleEvent event = (LifecycleEvent) arg;
                // Only a resume event does anything. Each resume reads the current states and
                // registers listeners; other lifecycle events return at once.
                if (event == LifecycleEvent.ON_RESUME) {
                    observer.getClass();
                    // Each state is read before its listener is added, so the stored value is
                    // current from the start.
                    boolean isEnabled = manager.isEnabled();
                    observer.enabledState.setValue(isEnabled);
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationMonitor touchMonitor = observer.touchMonitor;
                    // The touch and screen-reader monitors are optional; a null monitor skips its
                    // reads and its listener.
                    if (touchMonitor != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchMonitor.touchExplorationEnabled.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchMonitor);
                    }
                    // The screen-reader and high-contrast reads run only on API level 33 and
                    // above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ScreenReaderMonitor screenReaderMonitor = observer.screenReaderMonitor;
                        if (screenReaderMonitor != null) {
                            boolean isScreenReaderEnabled = AccessibilityStateObserver.readScreenReader(manager);
                            screenReaderMonitor.screenReader.setValue(isScreenReaderEnabled);
                            boolean isHighContrastEnabled = AccessibilityStateObserver.readHighContrast(manager);
                            screenReaderMonitor.highContrast.setValue(isHighContrastEnabled);
                            AccessibilityCompat.addListener(manager, PlatformCompat.asAccessibilityListener(screenReaderMonitor));
                        }
                    }
                }
                return unit;
            }
            case 5: {
                Result previous = (Result) first;
                Listener iterFn = (Listener) second;
                CoroutineScope completeScope = (CoroutineScope) arg;
                // Returns a new flow built from the previous result and the listener wrapped as
                // wrapper kind 2.
                return new ResultFlow(previous, new Wrapper(iterFn, (byte) 2));
            }
            case 8: {
                NodeHolder holder = (NodeHolder) first;
                SubscriptionHolder upstream = (SubscriptionHolder) second;
                Completion it = (Completion) arg;
                Disposable hooks = holder.disposable;
                // Disposes and clears the hooks, then completes and clears the subscription.
                // Because both fields are cleared, a repeated call finds nulls and does nothing
                // more.
                if (hooks != null) {
                    hooks.dispose();
                }
                holder.disposable = null;
                Subscription subscription = upstream.subscription;
                if (subscription != null) {
                    subscription.complete(unit);
                }
                upstream.subscription = null;
                return unit;
            }
            case 9: {
                ConnectionState state = (ConnectionState) first;
                Bridge bridge = (Bridge) second;
                Event3 event = (Event3) arg;
                Registry registry = state.registry;
                // With a registry, the bridge target registers directly. Otherwise the state must
                // have a broadcast source; with neither, the call reports an illegal state and
                // returns null.
                if (registry != null) {
                    Registry.register(registry, bridge.target);
                } else {
                    BroadcastSource source = state.source;
                    if (source == null) {
                        Failures.illegalState("Unreachable");
                        return result;
                    }
                    Broadcast broadcast = bridge.broadcast;
                    broadcast.getClass();
                    // The proxy and link give the broadcast a listener that is also registered
                    // with the source's registry.
                    Proxy trigger = new Proxy(null, broadcast);
                    Link connector = new Link(broadcast, trigger);
                    broadcast.listeners.add(connector);
                    Registry.register(source.get().registry, connector);
                }
                // Both registration paths return a detacher for the same state and bridge.
                result = new Detacher(state, bridge, (byte) 0);
                return result;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                FocusTarget node = (FocusTarget) second;
                FocusState focusState = (FocusState) arg;
                // Launches a coroutine in the captured scope to handle the new focus state for the
                // node; invoke returns without waiting for it.
                CoroutineLaunchKt.launch(scope, null, null, new Block(focusState, node, null, (byte) 9), 3);
                return unit;
            }
            case 12: {
                Writer2 writer = (Writer2) first;
                Payload value = (Payload) second;
                Database database = (Database) arg;
                // getClass() rejects a null database before the delegate writes the captured
                // value.
                database.getClass();
                writer.delegate.write(database, value);
                return unit;
            }
            case 13: {
                Brush choice = (Brush) first;
                DrawStyle drawStyle = (DrawStyle) second;
                DrawScope2 scope = (DrawScope2) arg;
                // Content is drawn first, so the progress overlay is painted on top of it.
                scope.drawContent();
                DrawOps.drawProgressOverlay(scope, choice, drawStyle, 0.0f, null, 60);
                return unit;
            }
            case 14: {
                ScopeDelegate delegate = (ScopeDelegate) first;
                DrawStyle cfg = (DrawStyle) second;
                DrawScope2 scope = (DrawScope2) arg;
                scope.drawContent();
                // Same as kind 13, but the brush comes from the delegate's source.
                DrawOps.drawProgressOverlay(scope, delegate.source, cfg, 0.0f, null, 60);
                return unit;
            }
            case 15: {
                Subscriber subscriber = (Subscriber) first;
                Observer destination = (Observer) second;
                Throwable it = (Throwable) arg;
                ((Relay) subscriber.target).remove(destination);
                return unit;
            }
            case 16: {
                ViewModel model = (ViewModel) first;
                DrawStyle style = (DrawStyle) second;
                DrawScope2 scope = (DrawScope2) arg;
                scope.drawContent();
                // The overlay is drawn only while loading or refreshing; otherwise only the
                // content appears.
                if ((Boolean) model.isLoading.getValue() || (Boolean) model.isRefreshing.getValue()) {
                    DrawOps.drawOverlay(scope, style, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 17: {
                ResultItem item = (ResultItem) first;
                ConnectionListener connectionCallback = (ConnectionListener) second;
                Throwable err = (Throwable) arg;
                // Both captured values are null-checked before the outcome is routed.
                item.getClass();
                connectionCallback.getClass();
                // A null throwable means success and passes the item's value to complete. A
                // cancellation goes to onCancelled, and any other throwable goes to onError.
                if (err != null) {
                    if (err instanceof CancellationException) {
                        connectionCallback.onCancelled((CancellationException) err);
                    } else {
                        connectionCallback.onError(err);
                    }
                } else {
                    connectionCallback.complete(item.value());
                }
                return unit;
            }
            case 21: {
                UpdateWriter writer = (UpdateWriter) first;
                UpdatePayload value = (UpdatePayload) second;
                Database database = (Database) arg;
                database.getClass();
                // Same as kind 12, but with an update payload.
                writer.delegate.write(database, value);
                return unit;
            }
            case 22: {
                Remover remover = (Remover) first;
                RemovePayload value = (RemovePayload) second;
                Database database = (Database) arg;
                database.getClass();
                // Same write pattern, with a remove payload sent through the remover's delegate.
                remover.delegate.write(database, value);
                return unit;
            }
            case 25: {
                ModifierHolder holder = (ModifierHolder) first;
                Orientation orientation = (Orientation) second;
                // spec packs two float bit patterns. For example, with the bits of 2.0f in the
                // high word and those of 3.0f in the low word, Vertical picks 3.0f and any other
                // orientation picks 2.0f.
                long spec = Duration2.scale(1f, ((SizeEvent) arg).size);
                ScaleHolder factory = ScaleFactory.INSTANCE;
                // The packed value keeps the vertical part in the low 32 bits and the horizontal part in the high 32 bits.
                float scaled = Float.intBitsToFloat(
                        (int) (orientation == Orientation.Vertical ? spec & 4294967295L : spec >> 32));
                // Holder kind 0 converts the scaled value through its dimension and applies it to
                // the owning layout. Any other holder kind stores the raw scaled value in the
                // sizer's state.
                switch (holder.kind) {
                    case 0: {
                        Dimension dimen = (Dimension) holder.value;
                        Layout.apply((Layout) dimen.owner, dimen.convert(scaled));
                        break;
                    }
                    default: {
                        Sizer sizer = (Sizer) holder.value;
                        sizer.state.set(scaled);
                        break;
                    }
                }
                return unit;
            }
            case 26: {
                Forwarder forwarder = (Forwarder) first;
                Trigger relay = (Trigger) second;
                Throwable it = (Throwable) arg;
                // Passes the captured trigger to the forwarder's target whatever throwable
                // arrives.
                forwarder.target.handle(relay);
                return unit;
            }
            case 27: {
                Completer completer = (Completer) first;
                Event complete = (Event) second;
                Throwable e = (Throwable) arg;
                // Like kind 0, hands the captured event to the completer regardless of the
                // throwable.
                completer.handle(complete);
                return unit;
            }
        }
    }

    /**
     * General constructor: the kind comes last, and the values are stored as given for invoke to
     * cast.
     */
    public SwitchLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
