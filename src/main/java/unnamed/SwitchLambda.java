/*
 * Runs one of many small callback bodies, chosen by switchId, each time invoke is called with one
 * argument. The three captured objects are that body's inputs. A constructor fixes switchId and
 * fills the slots once. invoke then casts the slots and its argument to the types the chosen case
 * expects, so a slot filled for another case fails with a ClassCastException when invoked. Some
 * cases set a flag or save state around a nested draw or place call and restore it afterwards.
 * Others register something and return a Subscription, or edit stored values, and any throwable
 * leaves invoke unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import com.cyvirel.app.navigation.Route;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import unnamed.avh.LayoutNode;
import unnamed.tfdraw.ViewModel;
import unnamed.cut.Size;
import unnamed.cut.ValueSource;
import unnamed.tabs.Action;
import unnamed.meas.PhotoRepo;
import unnamed.meas.PhotoSuspend;
import unnamed.ssh.Group;
import unnamed.ssh.KeyMap;
import unnamed.sheet.FloatEmitLambda;
import unnamed.sheet.FloatEmitter;
import unnamed.tip.ContinuationResult;
import unnamed.tip.Handler;
import unnamed.tip.Keys;
import unnamed.tip.Scope;
import unnamed.tip.Sink;
import unnamed.tip.Wrapper;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.layout.Placeable;
import unnamed.lz.PlacementScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.Pair;
import unnamed.cut.Arrangement;
import unnamed.lce.Listener;
import unnamed.lce.Observer;
import unnamed.lce.Observer2;
import unnamed.lce.Provider;
import unnamed.lce.Provider2;
import unnamed.lce.Provider3;
import unnamed.lce.Subscription;
import unnamed.lce.Subscription2;
import unnamed.lz.Modifier2;
import unnamed.dh.EntryList;
import unnamed.dh.ListEntry;
import unnamed.dh.Registry;
import unnamed.avh.AndroidViewHolder;
import unnamed.avh.DirectionalNode;
import unnamed.civ.Scale;
import unnamed.civ.ScrollAnimation;
import unnamed.civ.ScrollSource;
import unnamed.civ.ScrollState;
import unnamed.civ.Task;
import unnamed.fling.AnimateHelper;
import unnamed.fling.AnimationSession;
import unnamed.fling.CxcpMonitor;
import unnamed.fling.Flag;
import unnamed.fling.FloatSupplier;
import unnamed.fling.Slot;
import unnamed.fling.Smoother;
import unnamed.lnd.Cache;
import unnamed.lnd.CanvasDrawScope;
import unnamed.lnd.DrawScope2;
import unnamed.lnd.DrawScope3;
import unnamed.lnd.DrawTarget;
import unnamed.lnd.Drawer;
import unnamed.lnd.Layer;
import unnamed.lnd.LayoutDirection;
import unnamed.lnd.Renderer;
import unnamed.smap.Entry3;
import unnamed.smap.Store;
import androidx.compose.ui.graphics.Brush;
import unnamed.tfdraw.Color;
import unnamed.tfdraw.Decoration;
import unnamed.tfdraw.EffectStyle;
import unnamed.tfdraw.FillStyle;
import unnamed.tfdraw.ForegroundStyle;
import unnamed.tfdraw.Geometry;
import unnamed.tfdraw.LayoutInput;
import unnamed.tfdraw.OffsetMap;
import unnamed.tfdraw.Page;
import unnamed.tfdraw.PageLayout;
import unnamed.tfdraw.Paint;
import unnamed.tfdraw.ParagraphPainter;
import unnamed.tfdraw.Paragraphs;
import unnamed.tfdraw.Position;
import unnamed.tfdraw.Shadow;
import unnamed.tfdraw.UnspecifiedStyle;

/**
 * One object stands in for many small callbacks: switchId picks the body run by invoke, and the
 * three captured slots hold that body's inputs, cast back to their concrete types per case. A
 * slot's meaning differs per case, so the constructor used must match the case it selects.
 */
// The first commit's merged Function1, split by switchId: material3's ObserveState DisposableEffect block (0), compose-ui's
// AndroidViewHolder draw block (4, over the unnamed.avh aliases), animation-core's Animatable.runAnimation frame block
// (5, over the unnamed.fling aliases), material3's DraggableAnchorsNode layout block (15, over
// the aliases Scrollable, ScrollController and the reflection stand-in AnchorsNodeAccess), the
// state-dirty check (6), foundation's ContentInViewNode.launchAnimation scroll step (9, over the unnamed.civ
// aliases), foundation's DefaultFlingBehavior.performFling animateDecay block (12, over the unnamed.fling aliases),
// compose-ui's FocusOwnerImpl.focusSearch found-node check (16), firebase-common's
// heart-beat store edit (17, over the stand-ins PreferenceKeys and StoreAccess), compose-ui's LayoutNodeDrawScope
// record block (18, over the unnamed.lnd aliases; three lines read and type through them), foundation's measureLazyList
// placement block (19, over the unnamed.lz aliases) and lifecycle-runtime-compose's DisposableEffect blocks of
// LifecycleStartEffect (21), LifecycleResumeEffect (22) and LifecycleEventEffect (23) (0 and 21-23 over the
// unnamed.lce aliases and stand-ins), a compose-runtime ScopeMap lookup block (27, over the unnamed.smap aliases),
// foundation's legacy text field draw block (10, over the unnamed.tfdraw aliases; its draw scope typed DrawScope3),
// the main screen's tab selection (24, unnamed.tabs), the measurements screen's body-part save (25, unnamed.meas),
// material3 ModalBottomSheet's settleToDismiss (26, unnamed.sheet),
// material3's outlineCutout draw block (28, over the unnamed.cut aliases) and compose-runtime-saveable's
// SaveableStateProvider effect block (the default, over the unnamed.ssh aliases and stand-in) are here; the other
// ids, whose types
// are in no file, wait in src/pending/java/unnamed under this path.
public final class SwitchLambda implements Dispatcher2 {
    /**
     * Selects which case invoke runs; it is final and set only by a constructor, so one instance
     * runs the same body on every call.
     */
    public final byte switchId;
    /**
     * First input of the selected case; its type is fixed by the case, for example a ScrollState
     * in case 9 and a Group in the default case.
     */
    public final Object capturedA;
    /**
     * Third input of the selected case, cast per case like the other two slots.
     */
    public final Object capturedC;
    /**
     * Second input; in cases 0, 6, 16, 21 and 22 this slot holds the Dispatcher2 callback that the
     * body invokes or passes on.
     */
    public final Object capturedB;

    /**
     * Fixes case 9: the scroll state goes in the first slot, the task to fail in the second and
     * the animation in the third.
     */
    public SwitchLambda(ScrollState state, ScrollSource source, Task task, ScrollAnimation animation) {
        this.switchId = 9;
        this.capturedA = state;
        this.capturedB = task;
        this.capturedC = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Most cases return this; registering cases return a Subscription, case 16 a Boolean,
            // case 17 null, and the default case null when its key is already registered.
            Unit unit = Unit.INSTANCE;
            switch (this.switchId) {
                case 0: {
                    Descriptive descriptive = (Descriptive) this.capturedA;
                    Dispatcher2 callback = (Dispatcher2) this.capturedB;
                    ValueHolder holder = (ValueHolder) this.capturedC;
                    // Registers a Listener wrapping the callback on the lifecycle; the returned
                    // Subscription keeps the holder, the lifecycle owner and that same listener
                    // together.
                    Listener listener = new Listener(callback, (byte) 0);
                    descriptive.getLifecycle().addObserver(listener);
                    return new Subscription(holder, descriptive, listener, (byte) 0);
                }
                case 4: {
                    AndroidViewHolder androidViewHolder = (HolderView) this.capturedA;
                    LayoutNode layoutNodeRef = (LayoutNode) this.capturedB;
                    View view = (HolderView) this.capturedC;
                    androidx.compose.ui.graphics.Canvas drawer = ((DrawScope) obj).getDrawContext().getCanvas();
                    // Drawing is skipped when the view's visibility is GONE (8); otherwise the
                    // drawing flag is true only while the view draws itself and is cleared after.
                    if (androidViewHolder.androidView.getVisibility() != 8) {
                        androidViewHolder.drawing = true;
                        TextInputHandle owner = layoutNodeRef.getOwner$ui_release();
                        TextInputService service = null;
                        // Only an owner that is a TextInputService leads to a native canvas draw;
                        // with any other owner the flag is still set and cleared but nothing is
                        // drawn.
                        if (owner instanceof TextInputService) {
                            service = (TextInputService) owner;
                        }
                        if (service != null) {
                            Canvas canvas = CanvasUtils.toNativeCanvas(drawer);
                            // getClass here only forces a null check on the views handler,
                            // throwing NullPointerException before drawing if it is null.
                            service.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        androidViewHolder.drawing = false;
                    }
                    return unit;
                }
                case 5: {
                    CxcpMonitor monitor = (CxcpMonitor) this.capturedA;
                    FloatSupplier supplier = (FloatSupplier) this.capturedB;
                    Flag flag = (Flag) this.capturedC;
                    AnimationSession session = (AnimationSession) obj;
                    // Pulls the session's latest frame into the monitor's state before the value
                    // is checked.
                    AnimateHelper.syncState(session, monitor.stateHolder);
                    MutableState flow1 = session.valueState;
                    // When apply returns something other than the frame value, that result is
                    // taken as final: it is written to both states, the session is cancelled and
                    // the flag records that the run ended this way.
                    Object applied = monitor.apply(flow1.getValue());
                    if (!Intrinsics.areEqual(applied, flow1.getValue())) {
                        monitor.stateHolder.state.setValue(applied);
                        supplier.state.setValue(applied);
                        session.cancel();
                        flag.value = true;
                    }
                    return unit;
                }
                case 6: {
                    Dispatcher2 callback = (Dispatcher2) this.capturedB;
                    MutableState stateDirty = (MutableState) this.capturedA;
                    MutableState stateLastSnapshot = (MutableState) this.capturedC;
                    Clip clip = (Clip) obj;
                    // The newest clip is stored first, then its text is compared with the last
                    // snapshot, which is updated in both outcomes; the callback fires only on a
                    // text change, e.g. "ab" to "abc", not when only other clip fields differ.
                    stateDirty.setValue(clip);
                    boolean z = Intrinsics.areEqual((String) stateLastSnapshot.getValue(), clip.text.value);
                    TextSnapshot text = clip.text;
                    stateLastSnapshot.setValue(text.value);
                    if (!z) {
                        callback.invoke(text.value);
                    }
                    return unit;
                }
                case 7: {
                    String label = (String) this.capturedA;
                    ContinuationResult result = (ContinuationResult) this.capturedB;
                    Sink sink = (Sink) this.capturedC;
                    Scope scope = (Scope) obj;
                    // Wraps the result and sink together and installs them, with the label, as the
                    // handler under Keys.ACTION in the scope passed in.
                    Wrapper wrapper = new Wrapper(result, sink, (byte) 15);
                    scope.set(Keys.ACTION, new Handler(label, wrapper));
                    return unit;
                }
                case 9: {
                    ScrollState scrollState = (ScrollState) this.capturedA;
                    Task task = (Task) this.capturedB;
                    ScrollAnimation animation = (ScrollAnimation) this.capturedC;
                    float delta = (Float) obj;
                    float direction;
                    // Flips the delta into the scroll state's direction so the scale and animation
                    // work with one sign; the consumed amount is flipped back by the same factor.
                    if (scrollState.positiveDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaledDelta = direction * delta;
                    Scale scale = scrollState.scale;
                    // Converts the pixel delta into the scale's packed units, lets the animation
                    // consume it, and unpacks what it consumed back into a float.
                    long unpack = scale.pack(scale.fromPixels(scaledDelta));
                    Scale animationScale = animation.scale;
                    float unpacked = scale.unpack(scale.pack(animationScale.animate(animationScale.mode, unpack, 1))) * direction;
                    // Partial consumption ends the animation: with delta 10 and 6 consumed, 6 < 10
                    // so the task fails with a cancellation whose message carries both numbers;
                    // equal magnitudes do not fail.
                    if (Math.abs(unpacked) < Math.abs(delta)) {
                        task.fail(PaywallKt.cancellationWithCause("Scroll animation cancelled because scroll was not consumed (" + unpacked + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
                case 10: {
                    ViewModel viewModel = (ViewModel) this.capturedA;
                    long selection = ((Clip) this.capturedB).selection;
                    OffsetMap offsetMap = (OffsetMap) this.capturedC;
                    DrawScope3 drawScope = (DrawScope3) obj;
                    // With no page laid out nothing is drawn.
                    Page page = viewModel.getPage();
                    if (page != null) {
                        Drawer drawer = drawScope.getDrawContext().getCanvas();
                        long sStart = ((Position) viewModel.selectionRange.getValue()).packed;
                        long sEnd = ((Position) viewModel.highlightRange.getValue()).packed;
                        PageLayout layout = page.layout;
                        Paragraphs style = layout.paragraphs;
                        LayoutInput input = layout.input;
                        Paint paint = viewModel.paint;
                        long tInSelection = viewModel.selectionColor;
                        // At most one highlight is drawn, chosen in order: a non-collapsed
                        // selection range in the selection color, else a non-collapsed highlight
                        // range in the text color at a fifth of its alpha, else the clip's own
                        // selection.
                        if (!Position.isCollapsed(sStart)) {
                            paint.setColor(tInSelection);
                            // Offsets are mapped through offsetMap before the path is taken, and a
                            // range whose mapped start and end are equal draws nothing.
                            int start = offsetMap.toLogical(Position.getStart(sStart));
                            int end = offsetMap.toLogical(Position.getEnd(sStart));
                            if (start != end) {
                                drawer.drawPath(layout.getPath(start, end), paint);
                            }
                        } else if (!Position.isCollapsed(sEnd)) {
                            long textColor = input.textStyle.getColor();
                            Color col = new Color(textColor);
                            // 16 is the packed value of an unset color
                            Color colorToUse = textColor != 16L ? col : null;
                            long baseColor = colorToUse != null ? colorToUse.value : Color.DEFAULT;
                            // A text color of alpha 1.0 gives a highlight alpha of 0.2; an unset
                            // text color falls back to Color.DEFAULT before its alpha is scaled.
                            paint.setColor(Color.withAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMap.toLogical(Position.getStart(sEnd));
                            int end = offsetMap.toLogical(Position.getEnd(sEnd));
                            if (start != end) {
                                drawer.drawPath(layout.getPath(start, end), paint);
                            }
                        } else if (!Position.isCollapsed(selection)) {
                            paint.setColor(tInSelection);
                            int start = offsetMap.toLogical(Position.getStart(selection));
                            int end = offsetMap.toLogical(Position.getEnd(selection));
                            if (start != end) {
                                drawer.drawPath(layout.getPath(start, end), paint);
                            }
                        }
                        // Clipping applies only when the layout overflows and the overflow mode is
                        // not 3; the canvas is saved first so the restore in the finally block
                        // undoes exactly this clip.
                        boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clipped) {
                            long size = layout.size;
                            // The clip rectangle runs from the origin to the layout size, whose
                            // two halves are split with a shift and a mask and repacked the same
                            // way.
                            Rect2 rect = Geometry.rect(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            drawer.save();
                            Drawer.clipToRect(drawer, rect);
                        }
                        EffectStyle effectStyle = input.textStyle.spanStyle;
                        Decoration rectangleShape = effectStyle.decoration;
                        ForegroundStyle brush = effectStyle.foreground;
                        // Null decoration, shadow and draw style fall back to NONE, NONE and the
                        // fill style, so the painter gets no null for these three.
                        Decoration brightnessShape = rectangleShape == null ? Decoration.NONE : rectangleShape;
                        Shadow rotateDeg = effectStyle.shadow;
                        Shadow themeInterface = rotateDeg == null ? Shadow.NONE : rotateDeg;
                        DrawStyle interpolator = effectStyle.drawStyle;
                        DrawStyle drawStyle = interpolator == null ? FillStyle.INSTANCE : interpolator;
                        try {
                            Brush helper = brush.getBrush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A brush foreground is painted with its alpha, or 1.0 for the
                            // unspecified style; without a brush the paragraphs are painted with
                            // the foreground color, or Color.DEFAULT for the unspecified style.
                            if (helper != null) {
                                ParagraphPainter.paint(style, drawer, helper, brush != unspecified ? brush.getAlpha() : 1.0F, themeInterface, brightnessShape, drawStyle);
                            } else {
                                long foregroundColor = brush != unspecified ? brush.getColor() : Color.DEFAULT;
                                style.paint(drawer, foregroundColor, themeInterface, brightnessShape, drawStyle);
                            }
                        } finally {
                            // Restoring in finally keeps save and restore balanced even when
                            // painting throws.
                            if (clipped) {
                                drawer.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 12: {
                    Slot previous = (Slot) this.capturedA;
                    Smoother smoother = (Smoother) this.capturedB;
                    Slot velocity = (Slot) this.capturedC;
                    AnimationSession session2 = (AnimationSession) obj;
                    // The change since the last frame is measured before previous is overwritten
                    // with this frame's value; swapping these two steps would always give zero.
                    float valueDelta = ((Number) session2.valueState.getValue()).floatValue() - previous.value;
                    float smoothedDelta = smoother.smooth(valueDelta);
                    previous.value = ((Number) session2.valueState.getValue()).floatValue();
                    // The velocity slot takes the value the animation's converter reports at the
                    // session's current index, so it holds the latest one when the session ends.
                    velocity.value = ((Number) session2.animation.converter.getAt(session2.index)).floatValue();
                    // The session stops when smoothing changes the delta by more than half a unit:
                    // a delta of 3 smoothed to 2 differs by 1 > 0.5 and cancels, while 3 smoothed
                    // to 2.8 goes on.
                    if (Math.abs(valueDelta - smoothedDelta) > 0.5F) {
                        session2.cancel();
                    }
                    return unit;
                }
                case 14: {
                    EntryList entries = (EntryList) this.capturedA;
                    ListEntry entry = (ListEntry) this.capturedB;
                    Registry registry = (Registry) this.capturedC;
                    // Adds the entry to the list and returns a Subscription over registry, entry
                    // and list, so the disposer holds the entry that was added.
                    entries.add(entry);
                    return new Subscription(registry, entry, entries, (byte) 3);
                }
                case 15: {
                    DirectionalNode node = (DirectionalNode) this.capturedA;
                    Scrollable scrollable = (Scrollable) this.capturedB;
                    Placeable placeable = (Placeable) this.capturedC;
                    PlacementScope layout2 = (PlacementScope) obj;
                    // An active node is placed at the controller's current offset converted by
                    // measure; an inactive one at the viewport value.
                    boolean active = node.isActive();
                    ScrollController controller = scrollable.controller;
                    float nodeOffset;
                    if (active) {
                        nodeOffset = controller.getConverter().measure(((ScrollValue) scrollable.controller.offsetValue).getValue());
                    } else {
                        nodeOffset = controller.viewport();
                    }
                    Orientation orientation = scrollable.orientation;
                    // The offset goes on one axis only: with vertical orientation and offset 120,
                    // x is 0 and y is 120, both then converted by toPx.
                    float x = orientation == Orientation.Horizontal ? nodeOffset : 0.0F;
                    float y = orientation == Orientation.Vertical ? nodeOffset : 0.0F;
                    // placing is true only for the single placeRelative call.
                    layout2.placing = true;
                    unnamed.avh.PlacementBridge.placeRelative(layout2, placeable, CharCaseUtils.toPx(x), CharCaseUtils.toPx(y));
                    layout2.placing = false;
                    return unit;
                }
                case 16: {
                    FocusTargetNode start = (FocusTargetNode) this.capturedA;
                    FocusOwner owner = (FocusOwner) this.capturedC;
                    Dispatcher2 callback = (Dispatcher2) this.capturedB;
                    FocusTargetNode node = (FocusTargetNode) obj;
                    boolean handled = false;
                    // Reaching the starting node returns false without calling the callback; any
                    // other node except the root goes to the callback, whose Boolean answer is
                    // returned.
                    if (!Intrinsics.areEqual(node, start)) {
                        if (Intrinsics.areEqual(node, owner.root)) {
                            // Landing on the root is reported as an illegal state, and null is
                            // returned if that call comes back.
                            Failures.illegalState("Focus search landed at the root.");
                            return null;
                        }
                        handled = (Boolean) callback.invoke(node);
                    }
                    return handled;
                }
                case 17: {
                    String id = (String) this.capturedA;
                    String payload = (String) this.capturedB;
                    ActivationCode idSetKey = (ActivationCode) this.capturedC;
                    ActivationUseCase activationUseCase = (ActivationUseCase) obj;
                    // Edits the store passed in: if the last stored id equals this id, only a
                    // changed payload is handled; otherwise the id joins the id set, the count
                    // rises by one and this id becomes the last id.
                    Long zero = 0L;
                    ActivationCode key = PreferenceKeys.COUNT_KEY;
                    ActivationCode lastIdKey = PreferenceKeys.LAST_ID_KEY;
                    String oldestKeyToDelete = "";
                    // Same id as last time: if the key found for it has a name other than the
                    // payload, the id is removed there and added to the id set; a missing key or
                    // same name changes nothing.
                    if (((String) StoreAccess.get(activationUseCase, lastIdKey, "")).equals(id)) {
                        ActivationCode lastPayload = PreferenceKeys.findKey(activationUseCase, id);
                        if (lastPayload != null && !lastPayload.name.equals(payload)) {
                            PreferenceKeys.removeId(activationUseCase, id);
                            HashSet existingNewUserIds = new HashSet<>((Collection) StoreAccess.get(activationUseCase, idSetKey, new HashSet<>()));
                            existingNewUserIds.add(id);
                            activationUseCase.set(idSetKey, existingNewUserIds);
                        }
                    } else {
                        long recentCount = (Long) StoreAccess.get(activationUseCase, key, zero);
                        // The count stays below 30: at a stored count of 29 the lowest entry is
                        // evicted and the count set to 28, so the increment below writes 29 again;
                        // at 10 it simply becomes 11.
                        if (recentCount + 1L == 30L) {
                            long count = (Long) StoreAccess.get(activationUseCase, key, zero);
                            Set oldestUserIds = new HashSet<>();
                            String oldestDate = null;
                            // Scans every set-valued entry and keeps the set, key name and member
                            // that sort lowest as strings; the count and last id are not sets and
                            // are skipped.
                            for (Map.Entry entry2 : (Set<Map.Entry>) activationUseCase.asMap().entrySet()) {
                                if (entry2.getValue() instanceof Set) {
                                    Set ids = (Set) entry2.getValue();
                                    for (String candidate : (Set<String>) ids) {
                                        // Members comparing greater than or equal to the current
                                        // lowest are skipped, so on ties the first one found
                                        // stays.
                                        if (oldestDate != null && oldestDate.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyToDelete = ((ActivationCode) entry2.getKey()).name;
                                        oldestDate = candidate;
                                        oldestUserIds = ids;
                                    }
                                }
                            }
                            // The lowest value is removed from a copy of its set, and the copy is
                            // written back under a key made from that entry's name.
                            HashSet oldIds = new HashSet<>(oldestUserIds);
                            oldIds.remove(oldestDate);
                            oldestKeyToDelete.getClass();
                            activationUseCase.set(new ActivationCode(oldestKeyToDelete), oldIds);
                            recentCount = count - 1L;
                            activationUseCase.set(key, recentCount);
                        }
                        // Copies the current id set, or an empty one if absent, before adding the
                        // id, so the stored set is replaced rather than changed in place.
                        HashSet idSet = new HashSet<>((Collection) StoreAccess.get(activationUseCase, idSetKey, new HashSet<>()));
                        idSet.add(id);
                        activationUseCase.set(idSetKey, idSet);
                        activationUseCase.set(key, recentCount + 1L);
                        activationUseCase.set(lastIdKey, id);
                    }
                    return null;
                }
                case 18: {
                    DrawScope2 scope = (DrawScope2) this.capturedA;
                    CanvasDrawScope canvasScope = scope.canvasScope;
                    Layer layer = (Layer) this.capturedB;
                    Renderer renderer = (Renderer) this.capturedC;
                    DrawScope3 drawScope = (DrawScope3) obj;
                    // The scope's layer is switched to the captured one for the render and put
                    // back in the outer finally, even if rendering throws.
                    Layer parentLayer = scope.getLayer();
                    scope.layer = layer;
                    try {
                        Density outerDensity = drawScope.getDrawContext().getDensity();
                        LayoutDirection outerDirection = drawScope.getDrawContext().getLayoutDirection();
                        Drawer outerCanvas = drawScope.getDrawContext().getCanvas();
                        long outerSize = drawScope.getDrawContext().getSize();
                        Cache outerContent = (Cache) drawScope.getDrawContext().cache;
                        // Saves the target's own density, direction, canvas, size and cache, then
                        // points the target at the outer draw context's values so the renderer
                        // draws on the outer canvas at the outer size.
                        Density innerDensity = canvasScope.target.getDensity();
                        LayoutDirection innerDirection = canvasScope.target.getLayoutDirection();
                        Drawer innerCanvas = canvasScope.target.getCanvas();
                        long innerSize = canvasScope.target.getSize();
                        DrawTarget target = canvasScope.target;
                        Cache innerContent = target.getCache();
                        target.setDensity(outerDensity);
                        target.setLayoutDirection(outerDirection);
                        target.setCanvas(outerCanvas);
                        target.setSize(outerSize);
                        target.cache = outerContent;
                        // This save pairs with the restore in the inner finally, which also puts
                        // all five saved target values back before the layer is restored.
                        outerCanvas.save();
                        try {
                            renderer.render(scope);
                        } finally {
                            outerCanvas.restore();
                            DrawTarget restored = canvasScope.target;
                            restored.setDensity(innerDensity);
                            restored.setLayoutDirection(innerDirection);
                            restored.setCanvas(innerCanvas);
                            restored.setSize(innerSize);
                            restored.cache = innerContent;
                        }
                    } finally {
                        scope.layer = parentLayer;
                    }
                    return unit;
                }
                case 19: {
                    State state = (MutableState) this.capturedA;
                    ArrayList iterable2 = (ArrayList) this.capturedB;
                    List iterable3 = (List) this.capturedC;
                    PlacementScope placementScope = (PlacementScope) obj;
                    // Every node of the first list is placed, then every node of the second, in
                    // list order with placing set to true; state is read after placement and its
                    // value discarded.
                    placementScope.placing = true;
                    int nodeCount = iterable2.size();
                    for (int iteration = 0; iteration < nodeCount; iteration++) {
                        ((Modifier2) iterable2.get(iteration)).place(placementScope);
                    }
                    int nodeCount2 = iterable3.size();
                    for (int iteration2 = 0; iteration2 < nodeCount2; iteration2++) {
                        ((Modifier2) iterable3.get(iteration2)).place(placementScope);
                    }
                    placementScope.placing = false;
                    state.getValue();
                    return unit;
                }
                case 21: {
                    Descriptive descriptive = (Descriptive) this.capturedA;
                    Provider provider = (Provider) this.capturedC;
                    Dispatcher2 callback = (Dispatcher2) this.capturedB;
                    // A fresh Holder is shared by the observer and the returned Subscription;
                    // cases 21 and 22 differ only in the provider type and the byte modes passed.
                    Holder holder = new Holder();
                    Observer observer = new Observer(provider, holder, callback, (byte) 0);
                    descriptive.getLifecycle().addObserver(observer);
                    return new Subscription(descriptive, observer, holder, (byte) 4);
                }
                case 22: {
                    Descriptive descriptive = (Descriptive) this.capturedA;
                    Provider3 provider = (Provider3) this.capturedC;
                    Dispatcher2 callback = (Dispatcher2) this.capturedB;
                    Holder holder = new Holder();
                    Observer observer = new Observer(provider, holder, callback, (byte) 1);
                    descriptive.getLifecycle().addObserver(observer);
                    return new Subscription(descriptive, observer, holder, (byte) 5);
                }
                case 23: {
                    Descriptive descriptive = (Descriptive) this.capturedA;
                    Provider2 provider = (Provider2) this.capturedB;
                    MutableState state = (MutableState) this.capturedC;
                    // The observer gets the provider and the state, and the Subscription keeps the
                    // lifecycle owner and that observer together.
                    Observer2 observer = new Observer2(provider, state, (byte) 1);
                    descriptive.getLifecycle().addObserver(observer);
                    return new Subscription2(descriptive, observer, (byte) 5);
                }
                case 24: {
                    ChipHandler chipHandler = (ChipHandler) this.capturedA;
                    MainTab current = (MainTab) this.capturedB;
                    UpdateGate gate = (UpdateGate) this.capturedC;
                    MainTab snapshot = (MainTab) obj;
                    // getClass forces a null check on the selected tab; the chip handler updates
                    // on every call, and navigation to the tab's route is scheduled only when it
                    // differs from current, so reselecting schedules nothing.
                    snapshot.getClass();
                    chipHandler.update();
                    if (snapshot != current) {
                        Route timestamp = snapshot.route;
                        gate.schedule(new Action(gate, false, (byte) 3), timestamp);
                    }
                    return unit;
                }
                case 25: {
                    PhotoRepo repo = (PhotoRepo) this.capturedA;
                    BodyPart bodyPart = (BodyPart) this.capturedB;
                    MutableState state = (MutableState) this.capturedC;
                    double v = (Double) obj;
                    // The save runs in the repo's view model scope and the state is cleared right
                    // after launch, without waiting for the save to finish.
                    CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(repo), null, null, new PhotoSuspend(repo, bodyPart, v, null), 3);
                    state.setValue(null);
                    return unit;
                }
                case 26: {
                    CoroutineScope scope2 = (CoroutineScope) this.capturedA;
                    FloatEmitter emitter = (FloatEmitter) this.capturedB;
                    ValueHolder holder = (ValueHolder) this.capturedC;
                    float v2 = (Float) obj;
                    // Launches the emit of the value in the given scope and registers a
                    // ConditionalCallback that runs when that job completes, however it ends.
                    CoroutineLaunchKt.launch(scope2, null, null, new FloatEmitLambda(emitter, v2, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ConditionalCallback(emitter, holder, (byte) 1));
                    return unit;
                }
                case 27: {
                    Set keys = (Set) this.capturedA;
                    Store store = (Store) this.capturedB;
                    Holder holder = (Holder) this.capturedC;
                    // Keys outside the set and keys with no stored value add nothing; otherwise
                    // the stored value is one entry or a ScatterSet of them, and each entry found
                    // is appended to a list created in holder on first use.
                    if (keys.contains(obj)) {
                        Object asObject2 = store.map.get(obj);
                        if (asObject2 != null) {
                            if (asObject2 instanceof ScatterSet) {
                                ScatterSet set = (ScatterSet) asObject2;
                                Object[] keysArray = set.elements;
                                long[] status = set.metadata;
                                // With metadata length n the last group index is n - 2, so fewer
                                // than two words leaves nothing to walk.
                                int lastGroup = status.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // walks the occupied slots of each 8-slot metadata group
                                    while (true) {
                                        long word = status[group];
                                        // A group whose mask test equals 0x8080808080808080 is
                                        // skipped whole; otherwise each byte of the word is
                                        // checked from the low end, and a byte below 128 marks a
                                        // slot whose element is added.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Groups before the last give 8 slots and the last
                                            // gives 7: for group == lastGroup, ~0 >>> 31 is 1; for
                                            // any earlier group the difference is negative and the
                                            // shift gives 0.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    Entry3 entry3 = (Entry3) keysArray[(group << 3) + slot];
                                                    Object entries = holder.value;
                                                    if (entries == null) {
                                                        entries = new ArrayList<>();
                                                        holder.value = entries;
                                                    }
                                                    ((List) entries).add(entry3);
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // 8 bits.
                                                word >>= 8;
                                            }
                                            // A count below 8 means the last group was just
                                            // walked, so the scan ends.
                                            if (slotCount != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                Entry3 storedEntry = (Entry3) asObject2;
                                Object entries3 = holder.value;
                                if (entries3 == null) {
                                    entries3 = new ArrayList<>();
                                    holder.value = entries3;
                                }
                                ((List) entries3).add(storedEntry);
                            }
                        }
                    }
                    return unit;
                }
                case 28: {
                    ValueSource borderWidth = (ValueSource) this.capturedA;
                    Alignment padding = (Alignment) this.capturedB;
                    Arrangement arrangement = (Arrangement) this.capturedC;
                    DrawScope2 drawScope5 = (DrawScope2) obj;
                    // The cutout size is packed with width in the high 32 bits and height in the
                    // low 32, both as float bits; a width of 0 or less draws the content with no
                    // clip.
                    long dimensions = ((Size) borderWidth.get()).packedValue;
                    float contentWidth = Float.intBitsToFloat((int) (dimensions >> 32));
                    if (contentWidth > 0.0F) {
                        float size = drawScope5.toPx(4.0F);
                        CanvasDrawScope c = drawScope5.canvasScope;
                        float paddingStart = drawScope5.toPx(padding.start(drawScope5.getLayoutDirection()));
                        float paddingEnd = drawScope5.toPx(padding.end(drawScope5.getLayoutDirection()));
                        // The label's start is where the arrangement places it inside the width
                        // left after padding, moved right by the start padding.
                        float startX = arrangement.align(CharCaseUtils.toPx(contentWidth),
                                CharCaseUtils.toPx(Float.intBitsToFloat((int) (c.getSize() >> 32)) - paddingStart - paddingEnd),
                                drawScope5.getLayoutDirection()) + paddingStart;
                        float halfWidth = contentWidth / 2.0F;
                        float centerX = startX + halfWidth;
                        // The cut spans the label plus toPx(4) on each side, clamped to the drawn
                        // width: with startX 16, width 40 and a gap of 4, left is 12 and right 60;
                        // the height range is centered on 0, from -h/2 to h/2.
                        float left = centerX - halfWidth - size;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = centerX + halfWidth + size;
                        float totalWidth = Float.intBitsToFloat((int) (c.getSize() >> 32));
                        float clipRight = right > totalWidth ? totalWidth : right;
                        float contentHeight = Float.intBitsToFloat((int) (dimensions & 0xffffffffL));
                        float clipTop = -contentHeight / 2.0F;
                        float clipBottom = contentHeight / 2.0F;
                        DrawTarget target = c.target;
                        // The target's size is saved before the clip and put back with the canvas
                        // in finally, so both return to their prior values even if drawing the
                        // content throws.
                        long saveToken = target.getSize();
                        target.getCanvas().save();
                        try {
                            ((DrawTarget) ((ServiceHolder2) target.holder).value).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawScope5.drawContent();
                        } finally {
                            target.getCanvas().restore(); target.setSize(saveToken);
                        }
                    } else {
                        drawScope5.drawContent();
                    }
                    return unit;
                }
                default: {
                    Group group = (Group) this.capturedA;
                    SavedStateOwner owner = (SavedStateOwner) this.capturedC;
                    Object key2 = this.capturedB;
                    // A key may be registered once per group: a new key is taken off the pending
                    // list, mapped to the owner, and a Subscription for it returned; a key already
                    // present fails with a message naming it and returns null.
                    KeyMap registered = group.entries;
                    Object result = null;
                    if (!registered.containsKey(key2)) {
                        group.pending.remove(key2);
                        registered.set(key2, owner);
                        result = new Subscription(group, key2, owner, (byte) 6);
                    } else {
                        Preconditions.fail("Key ", key2, " was used multiple times ");
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case leaves invoke unchanged, checked or not; rethrow never
            // returns, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * The callback lands in the second slot, matching the cases that read their Dispatcher2 from
     * capturedB.
     */
    public SwitchLambda(byte switchId, Dispatcher2 callback, Object first, Object third) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedC = third;
        this.capturedB = callback;
    }

    /**
     * Fixes case 6: the state receiving each clip in the first slot, the callback in the second
     * and the last-text snapshot in the third.
     */
    public SwitchLambda(Dispatcher2 callback, MutableState stateDirty, MutableState stateLastSnapshot) {
        this.switchId = 6;
        this.capturedB = callback;
        this.capturedA = stateDirty;
        this.capturedC = stateLastSnapshot;
    }

    /**
     * Fixes case 17: id, payload and id-set key go into the three slots in that order.
     */
    public SwitchLambda(PreferenceKeys keys, String id, String payload, ActivationCode idSetKey) {
        this.switchId = 17;
        this.capturedA = id;
        this.capturedB = payload;
        this.capturedC = idSetKey;
    }

    /**
     * Fixes case 19: the state in the first slot and the two lists to place, in placement order,
     * in the second and third.
     */
    public SwitchLambda(MutableState state, ArrayList modifiers, List extraModifiers, boolean flag) {
        this.switchId = 19;
        this.capturedA = state;
        this.capturedB = modifiers;
        this.capturedC = extraModifiers;
    }

    /**
     * Fixes case 12: previous-value slot, smoother and velocity slot, in slot order.
     */
    public SwitchLambda(Slot previous, Smoother smoother, Slot velocity, Scheduler scheduler) {
        this.switchId = 12;
        this.capturedA = previous;
        this.capturedB = smoother;
        this.capturedC = velocity;
    }

    /**
     * Slots are filled in argument order, so the id must name a case that reads these types from
     * these slots.
     */
    public SwitchLambda(Object first, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
