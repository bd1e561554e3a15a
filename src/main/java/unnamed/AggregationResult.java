/*
 * Holds one aggregation's numeric results: long-valued and double-valued maps keyed by a spec's
 * key, plus the set of data origins that contributed. resolveValue picks the map that matches the
 * kind of converter the spec carries, then applies the converter. merge builds a new result from
 * two.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AggregationResult {
    public final Map longValues;
    public final Map doubleValues;
    public final Set dataOrigins;

    public AggregationResult(Map longValues, Map doubleValues, Set dataOrigins) {
        this.longValues = longValues;
        this.doubleValues = doubleValues;
        this.dataOrigins = dataOrigins;
    }

    public final Object resolveValue(ValueSpec spec) {
        // Throws NullPointerException on a null spec before any map is read.
        spec.getClass();
        kotlin.jvm.functions.Function1 callback = spec.converter;
        // The converter's class picks the map: LongKind reads longValues and DoubleKind reads
        // doubleValues. A key absent from that map returns null without calling the converter.
        if (callback instanceof LongKind) {
            Long l = (Long) longValues.get(spec.key());
            return l != null ? callback.invoke(l) : null;
        }
        if (callback instanceof DoubleKind) {
            Double d = (Double) doubleValues.get(spec.key());
            return d != null ? callback.invoke(d) : null;
        }
        // Any other converter kind goes to Failures.unexpectedBranch; the null return is reached
        // only if that call returns.
        Failures.unexpectedBranch();
        return null;
    }

    public final AggregationResult merge(AggregationResult other) {
        other.getClass();
        // PairMapFactory.merge combines each pair of maps, and it decides which side wins on a
        // duplicate key.
        LinkedHashMap map = PairMapFactory.merge(this.longValues, other.longValues);
        LinkedHashMap map1 = PairMapFactory.merge(this.doubleValues, other.doubleValues);
        Iterable c1 = (Iterable)other.dataOrigins;
        // The data origins of the merged result are the union of both sides' origins.
        return new AggregationResult(map, map1, CollectionOps.union(this.dataOrigins, c1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        Class cls = o != null ? o.getClass() : null;
        if (AggregationResult.class.equals(cls)) {
            o.getClass();
            AggregationResult other = (AggregationResult) o;
            if (this.longValues.equals(other.longValues) && this.doubleValues.equals(other.doubleValues) && this.dataOrigins.equals(other.dataOrigins)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.longValues.hashCode() * 31;
        int i1 = (this.doubleValues.hashCode() + i) * 31;
        return this.dataOrigins.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "AggregationResult(longValues=" + longValues + ", doubleValues=" + doubleValues + ", dataOrigins=" + dataOrigins + ")";
    }
}
