/*
 * Packs many small deferred actions into one ValueHolder: each instance stores a byte tag and
 * three untyped slots, and getValue switches on the tag, casts the slots to the types that case
 * expects and runs it. Most cases act through side effects such as opening a link, tracking
 * analytics, updating MutableState, launching a coroutine or committing a composer frame, and
 * return Unit. Cases 21, 14, 5 and 4 instead return a computed value: a segment page, a holder, an
 * aggregate, or translated bounds (or null). The constructors fix which tag pairs with which slot
 * order, so each slot's runtime type must match what its tag's case casts it to, or getValue
 * throws ClassCastException.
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

/**
 * Runs one of several deferred UI actions; {@code tag} selects the action and
 * the three slots hold its arguments.
 */
// The tags of the first commit's merged Function0 whose names are in no file; the others are in
// src/main/java/unnamed/ActionDispatcher2.java.
public final class ActionDispatcher2 implements ValueHolder {
    /**
     * Selects the switch case in getValue; a tag with no case of its own runs the default
     * link-opening action.
     */
    public final byte tag;
    /**
     * The slots are untyped and their meaning changes with the tag; for example, second is a
     * Context in the default case but a SegmentBuffer in case 21.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Tag 11 stores the composer, scope and token that getValue installs temporarily around a
     * frame commit.
     */
    public ActionDispatcher2(final Composer composer, final Scope scope, final Token token, final ComposeMarker marker) {
        this.tag = 11;
        this.first = composer;
        this.second = scope;
        this.third = token;
    }

    @Override
    public final Object getValue() {
        final OnboardingStepDefault defaultStep = OnboardingStepDefault.INSTANCE;
        // Action cases return this Unit; the value-producing cases return their own result
        // instead.
        final Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            // Parses the link item's url and starts an ACTION_VIEW activity, swallowing any
            // throwable (for example a malformed url or no activity able to handle it), so onDone
            // still runs afterwards.
            default: {
                final ValueHolder onDone = (ValueHolder) this.first;
                final Context context = (Context) this.second;
                final LinkItem linkItem = (LinkItem) this.third;
                try {
                    final Uri uri = Uri.parse(linkItem.url);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable ignored) {
                }
                onDone.getValue();
                return unit;
            }
            case 28: {
                final ValueHolder onDone = (ValueHolder) this.first;
                final Context context = (Context) this.second;
                final MutableState shown = (MutableState) this.third;
                // The shown flag makes this run once: the first call sets it, tracks the click,
                // calls onDone and opens via ContextActions, and later calls while it stays true
                // do nothing.
                if (!(Boolean) shown.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    final Analytics analytics = Analytics.INSTANCE;
                    Analytics.track(ClickEvent.INSTANCE);
                    onDone.getValue();
                    // Dereferences context so that a null context throws here, before open is
                    // called.
                    context.getClass();
                    ContextActions.open(context);
                }
                return unit;
            }
            case 22: {
                final ChipHandler chipHandler = (ChipHandler) this.first;
                final SelectionCallback callback = (SelectionCallback) this.second;
                final OptionItem item = (OptionItem) this.third;
                // The chip handler is cleared before the chosen item's value reaches the callback.
                chipHandler.clear();
                callback.select(item.value);
                return unit;
            }
            case 21: {
                final Anchor anchor = (Anchor) this.first;
                final SegmentBuffer buffer = (SegmentBuffer) this.second;
                final SegmentSource segmentSource = (SegmentSource) this.third;
                // With an anchor, the move passes the anchor's offset relative to the current
                // position; for example, an anchor at 12 with position 5 gives 7.
                if (anchor != null) {
                    buffer.moveTo(buffer.positionOf(anchor) - buffer.position);
                }
                final List collected = Segments.collect(buffer, null, buffer.position, null);
                final Segment last = (Segment) ListUtils.lastOrNull(collected);
                Integer lastId;
                if (last != null) {
                    lastId = last.id;
                } else {
                    lastId = null;
                }
                // When nothing was collected, lastId is null and null is what the source receives.
                List following = segmentSource.segmentsFrom(lastId);
                // The first following segment continues the last collected one.
                if (lastId != null && !following.isEmpty()) {
                    final Segment head = (Segment) ListUtils.first(following);
                    final List rest = ListUtils.withoutFirst(following);
                    final int start = head.start;
                    // The head keeps only its start, with null and lastId in the other two fields;
                    // for example, last id 4 and a head starting at 30 become Segment(30, null, 4)
                    // followed by the rest.
                    following = ListUtils.plus(ListFactory.listOf(new Segment(start, null, lastId)), rest);
                }
                final ArrayList segments = ListUtils.plus(collected, following);
                final boolean hasMore = segmentSource.hasMore();
                // The page lists the collected segments first, then the following ones, with the
                // source's hasMore flag.
                return new SegmentPage(segments, hasMore);
            }
            case 19: {
                final OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                final ValueHolder onDone = (ValueHolder) this.second;
                final State state = (State) this.third;
                final Analytics analytics = Analytics.INSTANCE;
                String s;
                // The mapped step key is logged only when the current step equals the default
                // step; any other step is logged as "unknown".
                if (Intrinsics.areEqual(((OnboardingState) state.getValue()).step, defaultStep)) {
                    s = OnboardingStepMapper.toStep(((OnboardingState) state.getValue()).stepType()).key;
                }
                else {
                    s = "unknown";
                }
                Analytics.track(new ScreenEvent(s));
                // Completion is flagged and any running job cancelled before onDone is called.
                viewModel.completed = true;
                final kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                onDone.getValue();
                return unit;
            }
            case 17: {
                final Dispatcher2 dispatcher2 = (Dispatcher2) this.first;
                final LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) this.second;
                final FlagHolder flagHolder = (FlagHolder) this.third;
                final NodeState nodeState = LayoutNodeWrapper.SHARED_STATE;
                // The dispatcher fills the shared NodeState first; every comparison below reads
                // the values it wrote.
                dispatcher2.invoke(nodeState);
                final boolean sameAlignment = Intrinsics.areEqual(layoutNodeWrapper.lastAlignment, nodeState.alignment);
                final boolean directionChanged = layoutNodeWrapper.lastDirection != nodeState.direction;
                final Outline outline = nodeState.alignment.createOutline(nodeState.width, nodeState.density, nodeState.height);
                nodeState.outline = outline;
                final boolean sameBounds = Intrinsics.areEqual(layoutNodeWrapper.lastBounds, outline != null ? outline.getBounds() : null);
                // The flag reports only a change of bounds, not of alignment or direction.
                flagHolder.value = !sameBounds;
                // The cached alignment, direction and bounds refresh when any of the three
                // changed; a null outline or null bounds store RequestContext.EMPTY.
                if (!sameAlignment || directionChanged || !sameBounds) {
                    layoutNodeWrapper.lastAlignment = nodeState.alignment;
                    layoutNodeWrapper.lastDirection = nodeState.direction;
                    final Outline currentOutline = nodeState.outline;
                    RequestContext rounded = RequestContext.EMPTY;
                    RequestContext bounds;
                    if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                        bounds = rounded;
                    }
                    layoutNodeWrapper.lastBounds = bounds;
                    final Outline latestOutline = nodeState.outline;
                    if (latestOutline != null) {
                        final RequestContext outlineBounds = latestOutline.getBounds();
                        if (outlineBounds != null) {
                            // The rounded bounds are the outward-rounded rect of the outline's
                            // bounds, or EMPTY when there is none.
                            final Rect3 rect = RectUtils.roundOut(outlineBounds);
                            rounded = new RequestContext(rect.left, rect.top, rect.right, rect.bottom);
                        }
                    }
                    layoutNodeWrapper.roundedBounds = rounded;
                    // Invalidation needs a prior run, plus either a direction change or an
                    // alignment change while lastDirection (already updated to the new value) is
                    // true.
                    if (layoutNodeWrapper.initialized && (directionChanged || (layoutNodeWrapper.lastDirection && !sameAlignment))) {
                        layoutNodeWrapper.node.invalidate();
                    }
                }
                // Set after the check above, so the first call never invalidates the node.
                layoutNodeWrapper.initialized = true;
                return unit;
            }
            case 15: {
                final BinaryFunction function = (BinaryFunction) this.first;
                final Holder holder = (Holder) this.second;
                final FlagHolderHost flagHolderHost = (FlagHolderHost) this.third;
                final Owner2 owner2 = (Owner2) holder.value;
                IdentityMap cache = owner2.cache;
                // The owner's identity map is created lazily on first use and kept on the owner
                // for later calls.
                if (cache == null) {
                    final long[] emptyKeys = ArrayDefaults.EMPTY_LONGS;
                    cache = new IdentityMap();
                    owner2.cache = cache;
                }
                Object cached = cache.get(flagHolderHost);
                // One Node2 per host is created and then reused on later calls for the same host.
                if (cached == null) {
                    cached = new Node2(owner2);
                    cache.put(flagHolderHost, cached);
                }
                final Node2 node2 = (Node2) cached;
                // Observing is reset to false before every apply, including on reused nodes.
                node2.observing = false;
                function.apply(node2, flagHolderHost);
                return unit;
            }
            case 14: {
                final State planState = (State) this.first;
                final AlarmCheckHelper alarmHelper = (AlarmCheckHelper) this.second;
                final Setter2 setter = (Setter2) this.third;
                final PlanOptionHolder planOptionHolder = (PlanOptionHolder) planState.getValue();
                final PlanValue planValue = (PlanValue) ((State) alarmHelper.stateContainer.state).getValue();
                // The holder receives the alarm helper's current plan value paired with the
                // selected plan option.
                final Pair pair = new Pair(planValue, planOptionHolder);
                return new Holder3(alarmHelper, planOptionHolder, setter, pair);
            }
            case 11: {
                final Composer composer = (Composer) this.first;
                final Scope scope = (Scope) this.second;
                final Token token = (Token) this.third;
                final ComposerState composerState = composer.composerState;
                final Scope previousScope = composerState.scope;
                // Each swapped field is restored in a finally, innermost first, so the composer
                // leaves with its scope, token, group data, saved list and enabled flag as before,
                // even if commitFrame throws.
                try {
                    composerState.scope = scope;
                    final Token previousToken = composer.token;
                    final int[] groupData = composer.groupData;
                    final SavedList savedList = composer.savedList;
                    // Group data and the saved list stay null for the duration of the commit.
                    composer.groupData = null;
                    composer.savedList = null;
                    try {
                        composer.token = token;
                        final boolean enabled = composerState.enabled;
                        try {
                            // The enabled flag is off only while commitFrame runs.
                            composerState.enabled = false;
                            composer.commitFrame(null, null);
                        }
                        finally {
                            composerState.enabled = enabled;
                        }
                    }
                    finally {
                        composer.token = previousToken;
                        composer.groupData = groupData;
                        composer.savedList = savedList;
                    }
                }
                finally {
                    composerState.scope = previousScope;
                }
                return unit;
            }
            case 9: {
                final ChipHandler chipHandler2 = (ChipHandler) this.first;
                final Runner runner = (Runner) this.second;
                final DiaryViewModel diaryViewModel = (DiaryViewModel) this.third;
                chipHandler2.clear();
                Object result;
                // Any throwable from run is wrapped as Failure2; only then does exceptionOrNull
                // report it and the view model record DiaryError.UNKNOWN, while success records
                // nothing.
                try {
                    runner.run(diaryViewModel.current.source);
                    result = unit;
                } catch (Throwable e) {
                    result = new Failure2(e);
                }
                if (ResultUtils.exceptionOrNull(result) != null) {
                    diaryViewModel.recordCompletion(DiaryError.UNKNOWN);
                }
                return unit;
            }
            case 6: {
                final LayoutOwner layoutOwner = (LayoutOwner) this.first;
                final ResultMonitor resultMonitor = (ResultMonitor) this.second;
                final Dispatcher3 dispatcher5 = (Dispatcher3) this.third;
                final Subscriber pointerInputs = layoutOwner.pointerInputs;
                // Drop pending entries from the end while their bounds are missing or already attached.
                while (true) {
                    final MutableVector list = (MutableVector) pointerInputs.list;
                    int size = list.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        PlatformKt.error("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    final RequestContext bounds = (RequestContext) ((PointerEntry) list.content[size]).source.get();
                    // Stops at the last entry whose bounds exist but are not attached; entries
                    // with null or attached bounds are removed and their targets get Unit. For
                    // example, entries [unattached, null, attached] lose the last two and stop at
                    // the first.
                    if (bounds == null ? false : !LayoutOwner.isAttached(layoutOwner, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final MutableVector list2 = (MutableVector) pointerInputs.list;
                    ((PointerEntry) list2.removeAt(list2.size - 1)).target.dispatch(unit);
                }
                // The pending flag clears only when its bounds exist and are attached.
                if (layoutOwner.pending) {
                    final RequestContext pendingBounds = (RequestContext) layoutOwner.pendingSource.get();
                    if (pendingBounds != null && LayoutOwner.isAttached(layoutOwner, pendingBounds, 0L, 0L, 3)) {
                        layoutOwner.pending = false;
                    }
                }
                // The position is resolved after the queue and pending flag are settled.
                resultMonitor.position = layoutOwner.resolve(dispatcher5, 0L);
                return unit;
            }
            case 5: {
                final Aggregator aggregator = (Aggregator) this.first;
                final ListSource2 listSource2 = (ListSource2) this.second;
                final HolderHost holderHost = (HolderHost) this.third;
                final AggregateRequestA request = aggregator.request;
                request.getClass();
                final List values = listSource2.values();
                // The source's values are aggregated under the holder's config by the aggregator's
                // request.
                return request.aggregate(holderHost.holder.config, values);
            }
            case 4: {
                final BringIntoView bringIntoView = (BringIntoView) this.first;
                final RequestContext context = BringIntoView.computeBounds(bringIntoView, (LayoutNodeWrapper) this.second, (Requester) this.third);
                // Null bounds from computeBounds yield null.
                if (context != null) {
                    final LayoutOwner owner = bringIntoView.owner;
                    // A placementTime of -1 only logs the warning; the bounds are still translated
                    // and returned.
                    if (Longs.equal(owner.placementTime, -1L)) {
                        Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return context.translate(owner.calculateOffset(context, owner.getSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 2: {
                final WidgetHandler widgetHandler = (WidgetHandler) this.first;
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                final MutableState mutableState3 = (MutableState) this.third;
                // When disabled, nothing is launched and the state keeps its value; when enabled,
                // RefreshAction is launched on the scope and the flag drops to false.
                if (widgetHandler.isEnabled()) {
                    CoroutineLaunchKt.launch(coroutineScope2, null, null, new RefreshAction(widgetHandler, null, (byte) 0), 3);
                    mutableState3.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                final Releaser releaser = (Releaser) this.first;
                final CounterHolder counterHolder = (CounterHolder) this.second;
                final Counter2 counter2 = (Counter2) this.third;
                releaser.release();
                // The counter is read through the holder on each call, so concurrent callers share
                // it.
                final AtomicInteger counter = (AtomicCounter) counterHolder.counter;
                final int value = counter2.value;
                int current;
                // Decrement only while the tag in bits 27-30 matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27 & 0xF) != value) ? current : (current - 1)));
                return unit;
            }
        }
    }

    /**
     * Here the tag comes first and the first slot is typed as a Dispatcher2; the slots are stored
     * as given.
     */
    public ActionDispatcher2(final byte tag, final Dispatcher2 first, final Object second, final Object third) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Tag 13 stores two MutableStates and a ValueHolder, with the first state in the third slot.
     */
    public ActionDispatcher2(final MutableState third, final MutableState first, final ValueHolder second) {
        this.tag = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 27 keeps the food component first and places the two states in third and second order.
     */
    public ActionDispatcher2(final FoodComponent component, final MutableState third, final MutableState second) {
        this.tag = 27;
        this.first = component;
        this.third = third;
        this.second = second;
    }

    /**
     * A general form with the tag taken last; the caller must match each slot's type to the case
     * the tag selects.
     */
    public ActionDispatcher2(final Object first, final Object second, final Object third, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
