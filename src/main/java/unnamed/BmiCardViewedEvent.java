/*
 * Describes a viewed BMI card as an event named bmi_card_viewed with three attributes, category,
 * advice and has_body_fat, returned as a map built from key/value pairs. equals and hashCode use
 * the same three fields, so equal events hash alike.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class BmiCardViewedEvent implements Event4 {
    public final String advice;
    public final boolean hasBodyFat;
    public final String category;

    public BmiCardViewedEvent(String category, String advice, boolean hasBodyFat) {
        this.category = category;
        this.advice = advice;
        this.hasBodyFat = hasBodyFat;
    }

    @Override
    public final Map getAttributes() {
        // has_body_fat goes into the map as a boxed Boolean, not as a string.
        return PairMapFactory.of(new Pair[]{
                new Pair("category", category),
                new Pair("advice", advice),
                new Pair("has_body_fat", hasBodyFat)
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BmiCardViewedEvent)) return false;
        BmiCardViewedEvent that = (BmiCardViewedEvent) other;
        // category and advice must be non-null, because both equals and hashCode call methods on
        // them directly.
        return category.equals(that.category) &&
               advice.equals(that.advice) &&
               hasBodyFat == that.hasBodyFat;
    }

    @Override
    public final String getName() {
        return "bmi_card_viewed";
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combineString(category.hashCode() * 31, 31, advice);
        return Boolean.hashCode(hasBodyFat) + result;
    }

    @Override
    public final String toString() {
        return "BmiCardViewed(category=" + category + ", advice=" + advice + ", hasBodyFat=" + hasBodyFat + ")";
    }
}
