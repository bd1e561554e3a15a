/*
 * Analytics event named widget_tutorial_opened with one parameter, source, taken from the
 * constructor. Equality, hash and text form all rest on source alone, so two events with the same
 * source are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetTutorialOpenedEvent implements AnalyticsEvent {

    public final String source;

    public WidgetTutorialOpenedEvent(String str) {
        // getClass() serves as the null check: a null source fails here with NullPointerException
        // instead of later in hashCode.
        str.getClass();
        this.source = str;
    }

    @Override
    public final Map getParameters() {
        // The singleton map is immutable and holds exactly one entry, so callers can't add
        // parameters to it.
        Map parameters = Collections.singletonMap("source", this.source);
        parameters.getClass();
        return parameters;
    }

    @Override
    public final String getName() {
        return "widget_tutorial_opened";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTutorialOpenedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((WidgetTutorialOpenedEvent) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("WidgetTutorialOpened(source=", this.source, ")");
    }
}
