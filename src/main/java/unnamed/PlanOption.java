package unnamed;

import java.util.Objects;

/**
 * One plan row of the paywall (PaywallState.plans): the plan's code and billing period, its
 * formatted price and, for the annual plan, the approximate price per week and per month (null
 * for the other plans).
 */
public final class PlanOption {
    public final String code;
    public final BillingPeriod period;
    public final String price;
    public final String weeklyPrice;
    public final String monthlyPrice;

    public PlanOption(String code, BillingPeriod period, String price, String weeklyPrice, String monthlyPrice) {
        code.getClass();
        period.getClass();
        price.getClass();
        this.code = code;
        this.period = period;
        this.price = price;
        this.weeklyPrice = weeklyPrice;
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanOption)) return false;
        PlanOption other = (PlanOption) obj;
        return this.code.equals(other.code) && this.period == other.period && this.price.equals(other.price)
                && Objects.equals(this.weeklyPrice, other.weeklyPrice) && Objects.equals(this.monthlyPrice, other.monthlyPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.period, this.price, this.weeklyPrice, this.monthlyPrice);
    }

    @Override
    public String toString() {
        return "PlanOption(code=" + this.code + ", period=" + this.period + ", price=" + this.price + ", weeklyPrice="
                + this.weeklyPrice + ", monthlyPrice=" + this.monthlyPrice + ")";
    }
}
