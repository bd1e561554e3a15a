package unnamed;

/** The values pass as per-100 values though they were entered against the serving (amount: the serving size; pearl_nc_looksPer100g). */
public final class LooksPer100gIssue implements ValidationIssue {
    public final double amount;

    public LooksPer100gIssue(double amount) {
        this.amount = amount;
    }
}
