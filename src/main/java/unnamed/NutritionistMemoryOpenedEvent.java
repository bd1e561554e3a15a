/*
 * Analytics event with a fixed name and a single source property. Two instances are equal, and
 * hash alike, when their source strings match.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NutritionistMemoryOpenedEvent implements AnalyticsEvent {
    public final String source;

    public NutritionistMemoryOpenedEvent(String source) {
        this.source = source;
    }

    @Override
    public final String getName() {
        return "nutritionist_memory_opened";
    }

    @Override
    public final Map asProperties() {
        // Returns an immutable one-entry map, so callers cannot add properties to it.
        Map singletonMap = Collections.singletonMap("source", this.source);
        singletonMap.getClass();
        return singletonMap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this class with an
        // equal source.
        if (this != obj) {
            return (obj instanceof NutritionistMemoryOpenedEvent) && this.source.equals(((NutritionistMemoryOpenedEvent) obj).source);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("NutritionistMemoryOpened(source=", this.source, ")");
    }
}
