/*
 * Immutable value type for a plan: site id, billing period and amount. Instances are compared and
 * hashed on all three fields.
 */
package unnamed;

public final class Plan {
    public final String siteId;
    public final BillingPeriod type;
    public final short amountRub;

    public Plan(String siteId, BillingPeriod type, int amountRub) {
        this.siteId = siteId;
        this.type = type;
        // The amount is narrowed to a short, so values outside -32768..32767 wrap; for example,
        // 40000 is stored as -25536.
        this.amountRub = (short) amountRub;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Plan)) return false;
            Plan other = (Plan) o;
            // siteId must be non-null here and in hashCode, because both call its methods
            // directly. type is compared by reference.
            return this.siteId.equals(other.siteId) &&
                   this.type == other.type &&
                   this.amountRub == other.amountRub;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.siteId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Integer.hashCode(this.amountRub);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Plan(siteId=").append(this.siteId).append(", type=").append(this.type)
                .append(", amountRub=");
        return l51.i(this.amountRub, ")", builder);
    }
}
