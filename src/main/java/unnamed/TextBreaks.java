package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

// Stands for foundation's findFollowingBreak and findPrecedingBreak (StringHelpers_androidKt), which the first-commit
// SelectionComputer calls with the offset first.
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int following(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    public static int preceding(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
