/*
 * Forwards each of the four boundary queries unchanged to the platform finder that
 * Api34SegmentFinder builds from the given segments.
 */
package unnamed;

import androidx.compose.ui.text.android.selection.Api34SegmentFinder;
import androidx.compose.ui.text.android.selection.SegmentFinder;

// Stand-in: compose-ui-text's package-private platform SegmentFinder over a compose SegmentFinder (what
// Api34SegmentFinder.toAndroidSegmentFinder builds); hands on to the served one.
public final class SpannedSegmentFinder extends android.text.SegmentFinder {
    private final android.text.SegmentFinder finder;

    public SpannedSegmentFinder(SegmentFinder segments) {
        this.finder = Api34SegmentFinder.INSTANCE.toAndroidSegmentFinder$ui_text(segments);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return finder.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return finder.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return finder.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return finder.nextEndBoundary(offset);
    }
}
