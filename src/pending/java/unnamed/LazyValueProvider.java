package unnamed;

import java.util.Iterator;

public final class LazyValueProvider implements ValueHolder {

    public final byte kind;
    public final AlarmCheckHelper owner;

    public LazyValueProvider(AlarmCheckHelper owner, byte kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 0: {
                return owner.findCurrent().value;
            }
            case 1: {
                return ((Timeline) owner.lazyTimeline.getValue()).total;
            }
            case 2: {
                Timeline timeline = owner.findCurrent();
                int center = (timeline.startIndex + timeline.endIndex) / 2;
                Iterator iterator = timeline.items.iterator();
                // Picks the span whose middle lies closest to the center.
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        Span first = (Span) closest;
                        int distance = Math.abs(first.size / 2 + first.offset - center);
                        do {
                            Object next = iterator.next();
                            Span nextSpan = (Span) next;
                            int nextDistance = Math.abs(nextSpan.size / 2 + nextSpan.offset - center);
                            if (distance > nextDistance) {
                                closest = next;
                                distance = nextDistance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Span span = (Span) closest;
                return span != null ? span.value : owner.fallback();
            }
            default:
                return owner.defaultProvider.getDefault();
        }
    }

}
