/*
 * Analytics event named quick_add_opened. It carries a source string and an entry point enum.
 * getParams maps them to source and entry_point, with the entry point sent as its enum name.
 * equals and hashCode use only these two fields, so events with the same source and entry point
 * are equal.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class QuickAddOpenedEvent implements AnalyticsEvent {
    public final String source;
    public final PhotoChange entryPoint;

    public QuickAddOpenedEvent(String source, PhotoChange entryPoint) {
        this.source = source;
        this.entryPoint = entryPoint;
    }

    @Override
    public final String getName() {
        return "quick_add_opened";
    }

    @Override
    public final Map getParams() {
        Pair[] requests = new Pair[2];
        requests[0] = new Pair("source", this.source);
        // name() gives the constant's declared name, independent of any toString override.
        String str = this.entryPoint.name();
        requests[1] = new Pair("entry_point", str);
        return PairMapFactory.of(requests);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuickAddOpenedEvent) {
            QuickAddOpenedEvent quickAddOpenedEvent = (QuickAddOpenedEvent) obj;
            // entryPoint is compared by identity, which enum constants allow. source must be
            // non-null for equals to work.
            return this.source.equals(quickAddOpenedEvent.source) && this.entryPoint == quickAddOpenedEvent.entryPoint;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard two-field hash: source times 31 plus entryPoint, matching the fields equals
        // checks.
        return this.entryPoint.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("QuickAddOpened(source=");
        valueBuilder.append(this.source);
        valueBuilder.append(", entryPoint=");
        valueBuilder.append(this.entryPoint);
        valueBuilder.append(")");
        return valueBuilder.toString();
    }
}
