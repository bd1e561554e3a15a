/*
 * Holds a fixed numeric id, an alias, a set of entries and a provider. Equality and the hash use
 * only the id, and the text form shows the id plus the alias when one is present.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AliasedId {
    public final int id;
    public final Integer alias;
    public final Set entries;
    public final Function0 provider;

    public AliasedId(Set entries, Function0 provider) {
        // The constructor always sets the alias to 5 and the id to the same constant, so any two
        // instances compare equal.
        int defaultAlias = 5;
        this.id = 398591036;
        this.alias = defaultAlias;
        this.entries = entries;
        this.provider = provider;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AliasedId) {
            // Both ids are widened to long before the comparison, and the result is the same as a
            // plain int comparison.
            return ((long) this.id) == ((long) ((AliasedId) obj).id);
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        long j = this.id;
        Integer num = this.alias;
        if (num == null) {
            return j + " without alias";
        }
        return j + " with alias " + num.intValue();
    }
}
