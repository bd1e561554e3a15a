package unnamed;

/** Every nutrition value of the product form is missing or zero (pearl_nc_allEmpty). */
public final class AllEmptyIssue implements ValidationIssue {
    public static final AllEmptyIssue INSTANCE = new AllEmptyIssue();

    private AllEmptyIssue() {
    }
}
