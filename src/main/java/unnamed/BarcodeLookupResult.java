/*
 * Models an Event4 named barcode_lookup_result that carries a lookup result and an optional
 * reason, exposes both through toMap, and gives value-style equality, hashing and text.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class BarcodeLookupResult implements Event4 {
    public final String result;
    public final String reason;

    public BarcodeLookupResult(String result) {
        this.result = result;
        // The one-argument constructor leaves reason null, which toMap, equals and hashCode all
        // accept.
        this.reason = null;
    }

    public final Map toMap() {
        return PairMapFactory.of(new Pair("result", this.result), new Pair("reason", this.reason));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BarcodeLookupResult)) {
            return false;
        }

        BarcodeLookupResult eventbarcodelookupresult = (BarcodeLookupResult)other;
        if (!Objects2.equal(this.result, eventbarcodelookupresult.result)) {
            return false;
        }

        return Objects2.equal(this.reason, eventbarcodelookupresult.reason);
    }

    public final String getName() {
        return "barcode_lookup_result";
    }

    public final int hashCode() {
        // result is dereferenced directly, so a null result makes hashCode throw, while a null
        // reason adds 0; e.g. result "a" (hash 97) with no reason gives 97 * 31 + 0 = 3007.
        int i = this.result.hashCode() * 31;
        String s = this.reason;
        int j;
        if(s == null) {
            j = 0;
        }
        else {
            j = s.hashCode();
        }
        return i + j;
    }

    public final String toString() {
        return Strings2.format("BarcodeLookupResult(result=", this.result, ", reason=", this.reason, ")");
    }

    public BarcodeLookupResult(String result, String reason) {
        this.result = result;
        this.reason = reason;
    }
}
