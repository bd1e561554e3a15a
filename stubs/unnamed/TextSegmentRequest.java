package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.android.selection.WordSegmentFinder;

// Stand-in: kind 19 of an R8-merged class in no file, compose-ui-text's WordSegmentFinder (the word boundaries of a
// text, for getRangeForRect's word granularity); hands on to the served one.
public final class TextSegmentRequest implements SegmentFinder {
    private final SegmentFinder words;

    public TextSegmentRequest(CharSequence text, WordBoundaryIterator wordIterator, byte kind) {
        this.words = new WordSegmentFinder(text, (WordIterator) (Object) wordIterator);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
