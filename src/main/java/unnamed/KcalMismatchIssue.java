package unnamed;

/** The declared kcal differ from the kcal the macros give (4/9/4 kcal per gram) (pearl_nc_kcalMismatch). */
public final class KcalMismatchIssue implements ValidationIssue {
    public final double declaredKcal;
    public final double calculatedKcal;

    public KcalMismatchIssue(double declaredKcal, double calculatedKcal) {
        this.declaredKcal = declaredKcal;
        this.calculatedKcal = calculatedKcal;
    }
}
