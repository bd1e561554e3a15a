package unnamed;

// Alias (maps/branched-lambda-paywall-share-cases.txt): BranchedSuspendLambda's case 24 names the progress share's card ProgressData; AppUtils
// names it ShareProgressData, the class that holds it. Never built.
public class ProgressData extends ShareProgressData {
    private ProgressData() {
        super(null);
    }
}
