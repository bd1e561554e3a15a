/*
 * Runs one action on the bound receiver each time getValue is called, and the byte $id fixed at
 * construction picks which one. Each branch first casts the receiver to the type it needs, so an
 * id built with a receiver of another type fails with ClassCastException. The calendar branches
 * read the mode and the selected date from the view model's flows and write a new date back. The
 * focus branch reads and then empties two shared node sets on an invalidator. Most branches return
 * Unit, while the view and thread branches return a handle or a Boolean.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.focusinv.Modifier;
import unnamed.focusinv.FocusTarget;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound callable reference whose $id chooses the action that getValue runs on the receiver; ids 0
 * to 28 are handled explicitly and any other id falls to the last branch.
 */
// The first commit's merged bound function reference, split by id: the ids whose receivers are in the build or served
// are here (1 to 3 the analytics calendar's period steps, 4 compose-ui's getContentCaptureSessionCompat over the
// bridge ContentCaptures, 8 and 9 crashlytics' background and blocking thread checks,
// 11 compose-ui's FocusInvalidationManager.invalidateNodes over the aliases in maps/dispatch-task-focus-invalidation-capture.txt and the bridge
// FocusInvalidations, 17 to 20 and 24 the onboarding steps); the others, whose receivers are in no file, wait in
// src/pending/java/unnamed under this path.
public final class DispatchTask extends FunctionReferenceImpl implements ValueHolder {
    /**
     * Selects the branch in getValue; as a byte it ranges from -128 to 127, and any value without
     * a case ends in the IllegalArgumentException thrown after the switch.
     */
    public final byte $id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds receiver as the
     * bound object that getValue reads; b only chooses the action.
     */
    public DispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        // Stays null unless a branch sets it; it is returned by case 4 when no session is found
        // and by cases 1 and 3 if Branches.noMatch returns.
        java.lang.Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 1: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                Analytics.track(new DateNavigationEvent("previous"));
                MutableStateFlow selectedDate = calendarViewModel.selectedDate;
                CalendarMode value = (CalendarMode) calendarViewModel.mode.getValue();
                LocalDate value2 = (LocalDate) selectedDate.getValue();
                // Today comes from the device's default zone, so the clamp follows the local
                // calendar day.
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                LocalDate now = LocalDate.now(zone);
                now.getClass();
                value.getClass();
                value2.getClass();
                // Mode ordinals 0, 1 and 2 step back one day, week and month; any other ordinal
                // goes to Branches.noMatch.
                int ordinal = value.ordinal();
                LocalDate prev;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.noMatch();
                            return result;
                        }
                        // plusMonths keeps the day of month when it can and otherwise takes the
                        // last valid day, so the 31st stepping into a 30-day month becomes the
                        // 30th.
                        prev = value2.plusMonths(-1L);
                        prev.getClass();
                    } else {
                        prev = value2.plusWeeks(-1L);
                        prev.getClass();
                    }
                } else {
                    prev = value2.plusDays(-1L);
                    prev.getClass();
                }
                // never move past today
                selectedDate.setValue((LocalDate) Comparables.coerceAtMost(prev, now));
                return unit;
            }
            case 2: {
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) receiver;
                calendarViewModel2.getClass();
                Analytics.track(new DateNavigationEvent("current"));
                MutableStateFlow mutableStateFlow = calendarViewModel2.selectedDate;
                // Jumps straight to today whatever the mode, so no clamp is needed here.
                ZoneId zone2 = ZoneId.systemDefault();
                zone2.getClass();
                LocalDate now2 = LocalDate.now(zone2);
                now2.getClass();
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(now2);
                return unit;
            }
            case 3: {
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) receiver;
                calendarViewModel3.getClass();
                Analytics.track(new DateNavigationEvent("next"));
                MutableStateFlow selectedDate2 = calendarViewModel3.selectedDate;
                CalendarMode value3 = (CalendarMode) calendarViewModel3.mode.getValue();
                LocalDate value4 = (LocalDate) selectedDate2.getValue();
                ZoneId zone3 = ZoneId.systemDefault();
                zone3.getClass();
                LocalDate now3 = LocalDate.now(zone3);
                now3.getClass();
                // The default locale's first day of week is used only by DateRange.of, together
                // with the mode and the selected date.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                firstDayOfWeek.getClass();
                value3.getClass();
                value4.getClass();
                // only advance while the shown range does not already contain today
                if (!DateRange.of(value3, value4, firstDayOfWeek).contains(now3)) {
                    // When the range already holds today, the date stays unchanged, so repeated
                    // forward steps stop at the period containing today.
                    int ordinal = value3.ordinal();
                    LocalDate next;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Branches.noMatch();
                                return result;
                            }
                            next = value4.plusMonths(1L);
                            next.getClass();
                        } else {
                            next = value4.plusWeeks(1L);
                            next.getClass();
                        }
                    } else {
                        next = value4.plusDays(1L);
                        next.getClass();
                    }
                    // coerceAtMost caps the forward step, so a month step that would pass today
                    // lands on today itself.
                    value4 = (LocalDate) Comparables.coerceAtMost(next, now3);
                }
                // Written even when unchanged; a MutableStateFlow ignores a value equal to its
                // current one, so collectors see no new emission then.
                selectedDate2.setValue(value4);
                return unit;
            }
            case 4: {
                // Below SDK 29 neither call runs and null is returned; SDK 30 and above runs both
                // calls, SDK 29 only the session lookup.
                View view = (View) receiver;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ContentCaptureApi30.markImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        // A null session leaves result null; otherwise the session, the view and
                        // the byte 12 go to ContentCaptureHandle.
                        result = new ContentCaptureHandle(session, view, (byte) 12);
                    }
                }
                return result;
            }
            case 8: {
                ((FirebaseThreads) receiver).getClass();
                // Returns a Boolean that is true when the current thread's name starts with the
                // background-thread prefix; the receiver is only null-checked by getClass.
                java.lang.String threadName = Thread.currentThread().getName();
                threadName.getClass();
                return Texts.startsWith(threadName, "Firebase Background Thread #", false);
            }
            case 9: {
                ((FirebaseThreads) receiver).getClass();
                java.lang.String threadName = Thread.currentThread().getName();
                threadName.getClass();
                return Texts.startsWith(threadName, "Firebase Blocking Thread #", false);
            }
            case 11: {
                // delivers the current focus state to every pending focus event node
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                // Both sets are emptied at the end on every path, including an active target that
                // is not attached, where no event is sent at all.
                NodeSet targetNodes = invalidator.targetNodes;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusHost owner = invalidator.owner;
                // No active target sends Inactive to every pending event node; an attached target
                // first walks its ancestors; an unattached one sends nothing.
                FocusTarget activeTarget = owner.getActiveTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                if (activeTarget == null) {
                    // walk the occupied slots of the set
                    java.lang.Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Metadata holds one long per group of eight slots; lastIndex is the last
                    // group index, and an array shorter than 2 skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // The mask test skips a whole group without visiting its bytes; inside
                            // a group the bytes are read low byte first by shifting right 8, and
                            // element (i << 3) + j pairs group i with byte j, e.g. group 2 byte 3
                            // is element 19.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastIndex and 7 for the last
                                // one: at i == lastIndex, ~0 >>> 31 is 1, while for i < lastIndex
                                // the complement of the negative difference is non-negative and
                                // shifts to 0.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // Only a byte below 128 gets the event; bytes with the high
                                    // bit set are passed over.
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // invalidateFocus is called before getFocusState, so the state read next comes
                    // after the invalidation.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind state = activeTarget.getFocusState();
                    // Throws if the target's node is detached, before the ancestor walk starts
                    // from that node.
                    if (!activeTarget.node.isAttached) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node node = activeTarget.node;
                    LayoutTreeNode layoutNode = Nodes.requireLayoutTreeNode(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose head reports none of the 0x1400 kind bits among its
                        // children is skipped without visiting its modifier nodes.
                        if ((((Modifier.Node) layoutNode.nodeChain.head).getAggregateChildKindSet$ui_release() & 0x1400) != 0) {
                            for (; node != null; node = node.getParent$ui_release()) {
                                int kindSet = node.getKindSet$ui_release();
                                if ((kindSet & 0x1400) != 0) {
                                    // Each node with the 0x400 bit raises the count; while the
                                    // count is at most 1 the event node gets the target's own
                                    // state, and after a second such node it gets ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(state);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from also
                                        // sending it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Climbs one layout node and restarts from its chain tail; no parent or no
                        // chain sets node to null, so the inner walk does nothing.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChainList chain = layoutNode.nodeChain;
                            if (chain != null) {
                                node = (ChainTailNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // remaining event nodes are not ancestors of the focused node
                    java.lang.Object[] elements = eventNodes.elements;
                    // Same slot scan as the no-target branch, now over the nodes the ancestor walk
                    // did not remove.
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The active target is read again after the events; resetFocus runs if it is now
                // null or the root target reports Inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.resetFocus();
                }
                targetNodes.clear();
                eventNodes.clear();
                // The flag is cleared only after both sets are empty, so it is never false while
                // nodes from this run remain.
                invalidator.scheduled = false;
                return unit;
            }
            case 17: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                onboardingViewModel.getClass();
                Analytics.track(new OnboardingEvent(OnboardingStep.WELCOME, null));
                MutableStateFlow uiState = onboardingViewModel.uiState;
                java.lang.Object value;
                // compareAndSet retries with a fresh value until no other write lands between read
                // and set, so concurrent changes to other fields survive; the copy sets
                // WelcomePage and passes 0, null, false and mask 12.
                while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingState.copy((OnboardingState) value, WelcomePage.INSTANCE, 0, null, false, 12))) {}
                return unit;
            }
            case 18:
                ((OnboardingViewModel) receiver).onContinue();
                return unit;
            case 19:
                ((OnboardingViewModel) receiver).onBack();
                return unit;
            case 20:
                ((OnboardingViewModel) receiver).onContinue();
                return unit;
            case 24:
                ((OnboardingViewModel) receiver).onSkip();
                return unit;
        }
        // The other ids wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(this.$id));
    }
}
