/*
 * Value type for an amount in a unit. Comparison and equality use the raw values when both units
 * match. Otherwise they use the value multiplied by the unit's factor, so amounts in different
 * units compare by their converted size. ZEROS holds one zero quantity for each unit, in enum
 * declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class Quantity2 implements Comparable {
    public static final QuantityCompanion Companion;
    public final QuantityUnit unit;
    public final double value;
    public static final LinkedHashMap ZEROS;

    static {
        Companion = new QuantityCompanion();
        QuantityUnit[] units = QuantityUnit.values();
        int capacity;
        // The capacity comes from the factory's estimate for the number of units but is never
        // below 16.
        LinkedHashMap zeros = new LinkedHashMap<>((capacity = PairMapFactory.capacity(units.length)) < 16 ? 16 : capacity);

        for (QuantityUnit unit : units) {
            zeros.put(unit, new Quantity2(0.0, unit));
        }

        ZEROS = zeros;
    }

    public Quantity2(double value, QuantityUnit unit) {
        super();
        this.value = value;
        this.unit = unit;
    }

    public final double toBase() {
        return this.unit.factor() * this.value;
    }

    @Override
    public final int compareTo(Object other) {
        Quantity2 that = (Quantity2) other;
        that.getClass();
        // Mixed units compare converted values: 1 in a unit with factor 1000 against 500 in a unit
        // with factor 1 compares 1000 with 500 and returns a positive result.
        return this.unit == that.unit ? Double.compare(this.value, that.value) : Double.compare(this.toBase(), that.toBase());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Quantity2)) {
            return false;
        }

        Quantity2 that = (Quantity2) object;
        return this.unit == that.unit ? this.value == that.value : this.toBase() == that.toBase();
    }

    @Override
    public final int hashCode() {
        // Hashing the converted value gives equal quantities in different units the same hash, in
        // line with equals.
        return Double.hashCode(this.toBase());
    }

    @Override
    public final String toString() {
        // Prints the raw value and the lower-cased enum name, so a value of 2.5 gives "2.5 "
        // followed by that name.
        String unitName = this.unit.name().toLowerCase(Locale.ROOT);
        return this.value + " " + unitName;
    }
}
