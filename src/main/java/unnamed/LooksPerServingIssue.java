package unnamed;

/** The values pass against the serving though they were entered per 100 (amount: the serving size; pearl_nc_looksPerServing). */
public final class LooksPerServingIssue implements ValidationIssue {
    public final double amount;

    public LooksPerServingIssue(double amount) {
        this.amount = amount;
    }
}
