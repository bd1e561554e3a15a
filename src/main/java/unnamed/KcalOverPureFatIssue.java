package unnamed;

/** More kcal per 100 than pure fat has (9 kcal per gram, 900 per 100; amount: the kcal per 100; pearl_nc_kcalOverPureFat). */
public final class KcalOverPureFatIssue implements ValidationIssue {
    public final double amount;

    public KcalOverPureFatIssue(double amount) {
        this.amount = amount;
    }
}
