/*
 * Immutable energy amount tied to a unit. Across units it is compared, checked for equality and
 * hashed by its base value, so equal energies in different units match. A static map built once
 * holds a zero Energy for each unit, in the enum's declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Energy implements Comparable {
    public static final EnergyFactory CONVERTER = new EnergyFactory();
    public static final LinkedHashMap ZERO_BY_UNIT;
    public final double amount;
    public final EnergyUnit unit;

    static {
        EnergyUnit[] kcalValues = EnergyUnit.values();
        int length = kcalValues.length;
        int i = 0;
        // The map is sized from the unit count through PairMapFactory.capacityFor, but never below
        // 16.
        int c = PairMapFactory.capacityFor(length);
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(c);
        EnergyUnit[] kcalValues2 = EnergyUnit.values();
        int length2 = kcalValues2.length;
        while (i < length2) {
            EnergyUnit kcalValue = kcalValues2[i];
            i++;
            linkedHashMap.put(kcalValue, new Energy(0.0, kcalValue));
        }
        ZERO_BY_UNIT = linkedHashMap;
    }

    public Energy(double d, EnergyUnit energyUnit) {
        this.amount = d;
        this.unit = energyUnit;
    }

    /**
     * Converts to the base unit by multiplying by the unit's factor. Cross-unit comparison,
     * equality and hashing all go through this value.
     */
    public final double toBaseValue() {
        return this.unit.toBaseFactor() * this.amount;
    }

    /**
     * Kilocalories are returned unchanged, which skips a multiply and a divide that could round.
     * Other units go through the base value divided by 1000.
     */
    public final double toKilocalories() {
        EnergyUnit kcalValue = this.unit;
        if (kcalValue == EnergyUnit.KILOCALORIES) {
            return this.amount;
        }
        return toBaseValue() / 1000.0d;
    }

    @Override
    public final int compareTo(Object obj) {
        Energy energy = (Energy) obj;
        if (this.unit == energy.unit) {
            return Double.compare(this.amount, energy.amount);
        }
        return Double.compare(toBaseValue(), energy.toBaseValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Energy)) {
            return false;
        }
        Energy energy = (Energy) obj;
        // Same-unit energies are equal only when their amounts are equal. Across units the base
        // values must match exactly, so rounding in the factor can leave nearly equal values
        // unequal.
        if (this.unit == energy.unit) {
            if (this.amount == energy.amount) {
                return true;
            }
        } else if (toBaseValue() == energy.toBaseValue()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the base value keeps hashCode consistent with equals in both cases: equal
        // amounts in one unit and equal base values across units both give the same hash.
        return Double.hashCode(toBaseValue());
    }

    @Override
    public final String toString() {
        // Prints the amount as stored in its own unit, unconverted, followed by the unit symbol.
        return this.amount + " " + this.unit.symbol();
    }
}
