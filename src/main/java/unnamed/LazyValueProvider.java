package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.Iterator;

// The wheel picker's derived middle index (MultiMapUtils.renderItems, kind 2). The merged class's other bodies
// (kinds 0, 1 and the default, over an AlarmCheckHelper owner) moved unchanged to LazyValueOwnerProvider.java.
public final class LazyValueProvider implements ValueHolder {

    public final byte kind;

    // The wheel picker's list state (MultiMapUtils.renderItems, kind 2).
    public final LazyListState listState;

    public LazyValueProvider(LazyListState listState, byte kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 2: {
                LazyListLayoutInfo timeline = listState.getLayoutInfo();
                int center = (timeline.getViewportStartOffset() + timeline.getViewportEndOffset()) / 2;
                Iterator iterator = timeline.getVisibleItemsInfo().iterator();
                // Picks the span whose middle lies closest to the center.
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        LazyListItemInfo first = (LazyListItemInfo) closest;
                        int distance = Math.abs(first.getSize() / 2 + first.getOffset() - center);
                        do {
                            Object next = iterator.next();
                            LazyListItemInfo nextSpan = (LazyListItemInfo) next;
                            int nextDistance = Math.abs(nextSpan.getSize() / 2 + nextSpan.getOffset() - center);
                            if (distance > nextDistance) {
                                closest = next;
                                distance = nextDistance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                LazyListItemInfo span = (LazyListItemInfo) closest;
                // Nothing laid out yet: the first visible index (the owner's fallback).
                return span != null ? span.getIndex() : listState.getFirstVisibleItemIndex();
            }
            default:
                throw new IllegalStateException("no body " + kind);
        }
    }

}
