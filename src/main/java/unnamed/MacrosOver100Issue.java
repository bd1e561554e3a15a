package unnamed;

/** Protein, fat and carbs add up to more than 100 per 100 of the product (amount: that sum; pearl_nc_macrosOver100). */
public final class MacrosOver100Issue implements ValidationIssue {
    public final double amount;

    public MacrosOver100Issue(double amount) {
        this.amount = amount;
    }
}
