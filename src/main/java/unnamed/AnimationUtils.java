package unnamed;

import android.view.inputmethod.HandwritingGesture;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;
import unnamed.hand.Position;
import unnamed.hand.Ranges;

// The first commit's merged holder, split: its handwriting-gesture helpers (foundation's HandwritingGestureApi34
// fallback and delete-gesture range) and the shared icon cache are here; its transition composables and their default
// spec wait in src/pending/java/unnamed under this path.
public abstract class AnimationUtils {
    public static ImageVector sharedCache;

    /**
     * Returns 3 (failed) when the gesture has no fallback text. Otherwise it commits that text and
     * returns 5 (fallback), matching InputConnection's handwriting result codes.
     */
    public static int handleHandwritingFallback(HandwritingGesture handwritingGesture, EditCommandSink inputConnectionCallbacksHelper) {
        String text = handwritingGesture.getFallbackText();
        if (text == null) {
            return 3;
        } else {
            inputConnectionCallbacksHelper.send(new CommitTextCommand(1, text));
            return 5;
        }
    }

    /**
     * offsetPosition packs start in the high 32 bits and end in the low 32. For example, start 4
     * and end 9 is (4L << 32) | 9.
     */
    public static void selectWordAt(long offsetPosition, StyledText editText, boolean includeTrailingWhitespace, EditCommandSink inputConnectionCallbacksHelper) {
        if (includeTrailingWhitespace) {
            int zero = Position.ZERO;
            int start = (int) (offsetPosition >> 32);
            int end = (int) (offsetPosition & 0xFFFFFFFFL);
            // Outside the text, a line feed (10) stands in, so the text edges count as line
            // breaks.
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
            // For example, in "a  b." deleting "b" (3..4) extends back to 1 and leaves "a.", so no
            // stray spaces remain before punctuation.
            if (CodePoints.isWhitespace(cpBefore) && (CodePoints.isPunctuation(cpAfter) || CodePoints.isLineBreak(cpAfter))) {
                // Extend the range backwards over the whitespace before it
                do {
                    start -= Character.charCount(cpBefore);
                    // Stops at the start of the text, so codePointBefore is never called at 0.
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
                    // Stops at the end of the text, so codePointAt is never called past it.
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
        // The cursor moves to the range end, then length characters before it and none after are
        // deleted. Both run as one composite command.
        int rangeEnd = (int) (0xFFFFFFFFL & offsetPosition);
        SelectionCommand selection = new SelectionCommand(rangeEnd, rangeEnd);
        int length = Position.length(offsetPosition);
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        inputConnectionCallbacksHelper.send(new CompositeCommand(commands));
    }
}
