package unnamed;

// Alias (maps/issue-26an.txt): BranchedSuspendLambda's case 24 names the progress share's card ProgressData; AppUtils
// names it ShareProgressData, the class that holds it. Never built.
public class ProgressData extends ShareProgressData {
    private ProgressData() {
        super(null);
    }
}
