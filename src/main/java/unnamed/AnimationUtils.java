/*
 * Gathers static helpers of two kinds. renderTransition and rememberAnimatorFor run inside a
 * composer. The first reads change flags to decide whether to push new values into a
 * TransitionChild, then registers a block to run the group again. The second keeps one
 * StateTransition and its disposer in remembered slots and animates it toward each new target.
 * handleHandwritingFallback and selectWordAt turn handwriting input into edit commands sent to an
 * EditCommandSink.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;
import unnamed.hand.Position;
import unnamed.hand.Ranges;
import unnamed.transition.StateTransition;
import unnamed.transition.SimpleSource;
import unnamed.transition.TimingSpec;
import unnamed.transition.TransitionChild;

// The first commit's merged holder, split: its handwriting-gesture helpers (foundation's HandwritingGestureApi34
// fallback and delete-gesture range), the shared icon cache, renderTransition and rememberAnimatorFor
// (animation-core's UpdateInitialAndTargetValues and updateTransition, over the unnamed.transition aliases) are here; its other transition composables and
// their default spec wait in src/pending/java/unnamed under this path.
public abstract class AnimationUtils {
    public static ImageVector sharedCache;

    public static final void renderTransition(StateTransition transition, TransitionChild child, Object obj, Object obj2, TimingSpec spec, UiComposer composer, int i) {
        // The group opened here is closed by endRestartGroup below on both the run path and the
        // skip path, so the two calls must stay paired.
        composer.startRestartGroup(867041821);
        int i2;
        // Each argument owns a bit pair in i: transition 2/4, child 16/32, obj 128/256, obj2
        // 1024/2048, spec 8192/16384. When the caller leaves a pair at zero, the composer is asked
        // and sets the low bit for unchanged or the high bit for changed, and 512, 4096 and 32768
        // switch that check to changedInstance.
        if ((i & 6) == 0) {
            i2 = (composer.changed(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(child)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if ((i & 512) == 0) {
                if (composer.changed(obj)) {
                    i2 |= 256;
                } else {
                    i2 |= 128;
                }
            } else if (composer.changedInstance(obj)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if ((i & 4096) == 0) {
                if (composer.changed(obj2)) {
                    i2 |= 2048;
                } else {
                    i2 |= 1024;
                }
            } else if (composer.changedInstance(obj2)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if ((i & 32768) == 0) {
                if (composer.changed(spec)) {
                    i2 |= 16384;
                } else {
                    i2 |= 8192;
                }
            } else if (composer.changedInstance(spec)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // Mask 9363 keeps bit 0 and every unchanged bit; with i = 0 and nothing changed, i2 is
        // 9362 and shouldRun gets false, while any changed argument or a set bit 0 gives true.
        boolean z = composer.shouldRun(i2 & 1, (i2 & 9363) != 9362);
        if (z) {
            // While seeking, both initial and target are replaced; otherwise only the target is,
            // with two null trailing arguments.
            if (transition.isSeeking()) {
                child.updateInitialAndTarget(obj, obj2, spec);
            } else {
                child.updateTarget(obj2, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ScopedSuspendLambda(transition, child, obj, obj2, spec, i, (byte) 3);
        }
    }

    public static final StateTransition rememberAnimatorFor(Object targetState, String str, UiComposer composer, int i) {
        // Successive rememberedValue calls yield successive slots, first the StateTransition and
        // then its disposer, so the calls must keep this order.
        Object l = composer.rememberedValue();
        Object empty = CompositionConstants.EMPTY;
        if (l == empty) {
            // targetState and the label only seed the SimpleSource on first composition, and later
            // changes to them do not rebuild the transition.
            l = new StateTransition(new SimpleSource(targetState), null, str);
            composer.updateRememberedValue(l);
        }
        StateTransition transition = (StateTransition) l;
        // & binds tighter than |, and 8 lies inside 14, so the flags equal (i & 14) | 48; for i =
        // 6, animateTo receives 54.
        transition.animateTo(targetState, composer, i & 8 | 48 | i & 14);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            disposer = new TransitionDisposer(transition, (byte) 0);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposable(transition, (Dispatcher2) disposer, composer);
        return transition;
    }

    public static int handleHandwritingFallback(HandwritingGesture handwritingGesture, EditCommandSink inputConnectionCallbacksHelper) {
        String text = handwritingGesture.getFallbackText();
        // Returns 3 when the gesture has no fallback text; otherwise it sends one
        // CommitTextCommand with 1 and the text, and returns 5.
        if (text == null) {
            return 3;
        } else {
            inputConnectionCallbacksHelper.send(new CommitTextCommand(1, text));
            return 5;
        }
    }

    public static void selectWordAt(long offsetPosition, StyledText editText, boolean includeTrailingWhitespace, EditCommandSink inputConnectionCallbacksHelper) {
        if (includeTrailingWhitespace) {
            int zero = Position.ZERO;
            // The packed long holds start in its high 32 bits and end in its low 32 bits; at the
            // text start, and at the end, the missing neighbour defaults to 10, the line-feed code
            // point.
            int start = (int) (offsetPosition >> 32);
            int end = (int) (offsetPosition & 0xFFFFFFFFL);
            int cpAfter = 10;
            int cpBefore;
            if (start > 0) {
                cpBefore = Character.codePointBefore(editText, start);
            } else {
                cpBefore = 10;
            }
            if (end < editText.text.length()) {
                cpAfter = Character.codePointAt(editText, end);
            }
            // Whitespace before the range with punctuation or a line break after it widens
            // backward. In "a  b." with range 3..4, if '.' counts as punctuation, start steps over
            // both spaces to 1.
            if (CodePoints.isWhitespace(cpBefore) && (CodePoints.isPunctuation(cpAfter) || CodePoints.isLineBreak(cpAfter))) {
                // Extend the range backwards over the whitespace before it
                do {
                    start -= Character.charCount(cpBefore);
                    if (start == 0) {
                        break;
                    }
                    cpBefore = Character.codePointBefore(editText, start);
                } while (CodePoints.isWhitespace(cpBefore));
                offsetPosition = Ranges.pack(start, end);
            } else if (CodePoints.isWhitespace(cpAfter) && (CodePoints.isPunctuation(cpBefore) || CodePoints.isLineBreak(cpBefore))) {
                // Extend the range forwards over the whitespace after it
                while (true) {
                    end += Character.charCount(cpAfter);
                    if (end != editText.text.length()) {
                        cpAfter = Character.codePointAt(editText, end);
                        if (CodePoints.isWhitespace(cpAfter)) {
                            continue;
                        }
                    }
                    offsetPosition = Ranges.pack(start, end);
                    break;
                }
            }
        }
        // The low half is read after any widening, so the cursor lands on the end as it may have
        // moved forward.
        int rangeEnd = (int) (0xFFFFFFFFL & offsetPosition);
        SelectionCommand selection = new SelectionCommand(rangeEnd, rangeEnd);
        int length = Position.length(offsetPosition);
        // The collapsed selection is listed before a DeleteSurroundingCommand given
        // Position.length of the range and 0, and both travel in one CompositeCommand.
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        inputConnectionCallbacksHelper.send(new CompositeCommand(commands));
    }
}
