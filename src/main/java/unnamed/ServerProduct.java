/*
 * Holds one product record as an immutable value: an identifier, name, brand and serving size as
 * strings, plus eight nullable Double nutrient figures, four per 100 g and four totals. The
 * constructor takes every field, and nothing changes them afterwards. equals and hashCode both use
 * all twelve fields in the same order, so the type can act as a map key or set element. toString
 * writes every field in declaration order for logging.
 */
package unnamed;

public final class ServerProduct {
    /**
     * Created once when the class is initialized and shared by every ServerProduct.
     */
    public static final ServerProductCompanion Companion = new ServerProductCompanion();
    public final String code;
    public final String productName;
    public final String brand;
    public final String servingSize;
    /**
     * Each per-100 g figure is a boxed Double, so it may be null; equals, hashCode and toString
     * all accept null here.
     */
    public final Double energyKcal100g;
    public final Double proteins100g;
    public final Double fat100g;
    public final Double carbohydrates100g;
    /**
     * The totals are stored as supplied and are not computed from the per-100 g figures or the
     * serving size.
     */
    public final Double energyKcalTotal;
    public final Double proteinsTotal;
    public final Double fatTotal;
    public final Double carbohydratesTotal;

    /**
     * Stores each argument unchanged, with no validation or defaults, so any field may be null.
     */
    public ServerProduct(String code, String productName, String brand, String servingSize, Double energyKcal100g, Double proteins100g, Double fat100g, Double carbohydrates100g, Double energyKcalTotal, Double proteinsTotal, Double fatTotal, Double carbohydratesTotal) {
        this.code = code;
        this.productName = productName;
        this.brand = brand;
        this.servingSize = servingSize;
        this.energyKcal100g = energyKcal100g;
        this.proteins100g = proteins100g;
        this.fat100g = fat100g;
        this.carbohydrates100g = carbohydrates100g;
        this.energyKcalTotal = energyKcalTotal;
        this.proteinsTotal = proteinsTotal;
        this.fatTotal = fatTotal;
        this.carbohydratesTotal = carbohydratesTotal;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field comparison.
        if(this == other) {
            return true;
        } else if(!(other instanceof ServerProduct)) {
            return false;
        } else {
            ServerProduct that = (ServerProduct) other;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if(!NullChecks.areEqual(this.code, that.code)) {
                return false;
            } else if(!NullChecks.areEqual(this.productName, that.productName)) {
                return false;
            } else if(!NullChecks.areEqual(this.brand, that.brand)) {
                return false;
            } else if(!NullChecks.areEqual(this.servingSize, that.servingSize)) {
                return false;
            } else if(!NullChecks.areEqual(this.energyKcal100g, that.energyKcal100g)) {
                return false;
            } else if(!NullChecks.areEqual(this.proteins100g, that.proteins100g)) {
                return false;
            } else if(!NullChecks.areEqual(this.fat100g, that.fat100g)) {
                return false;
            } else if(!NullChecks.areEqual(this.carbohydrates100g, that.carbohydrates100g)) {
                return false;
            } else if(!NullChecks.areEqual(this.energyKcalTotal, that.energyKcalTotal)) {
                return false;
            } else if(!NullChecks.areEqual(this.proteinsTotal, that.proteinsTotal)) {
                return false;
            } else if(!NullChecks.areEqual(this.fatTotal, that.fatTotal)) {
                return false;
            } else {
                // Once the first eleven fields match, the last field decides the result.
                return NullChecks.areEqual(this.carbohydratesTotal, that.carbohydratesTotal);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as 31 * result + fieldHash, with null counting as 0. For
        // example, if only carbohydratesTotal is set, result stays 0 through eleven steps and ends
        // as that Double's hashCode.
        int result = 0;
        String text = this.code;
        // Int overflow wraps silently, and the hash is still usable.
        result = 31 * result + (text == null ? 0 : text.hashCode());
        text = this.productName;
        result = 31 * result + (text == null ? 0 : text.hashCode());
        text = this.brand;
        result = 31 * result + (text == null ? 0 : text.hashCode());
        text = this.servingSize;
        result = 31 * result + (text == null ? 0 : text.hashCode());
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently.
        Double value = this.energyKcal100g;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.proteins100g;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.fat100g;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.carbohydrates100g;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.energyKcalTotal;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.proteinsTotal;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.fatTotal;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.carbohydratesTotal;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null", so a missing value is still shown.
        return "ServerProduct(code=" + this.code + ", productName=" + this.productName + ", brand=" + this.brand + ", servingSize=" + this.servingSize + ", energyKcal100g=" + this.energyKcal100g + ", proteins100g=" + this.proteins100g + ", fat100g=" + this.fat100g + ", carbohydrates100g=" + this.carbohydrates100g + ", energyKcalTotal=" + this.energyKcalTotal + ", proteinsTotal=" + this.proteinsTotal + ", fatTotal=" + this.fatTotal + ", carbohydratesTotal=" + this.carbohydratesTotal + ")";
    }
}
