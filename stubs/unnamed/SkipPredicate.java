package unnamed;

import java.util.ArrayList;

// Stand-in: fragment's FragmentManager.OpGenerator (a package-private interface), the generateOps that the
// first-commit LayoutChecker (FragmentManager.PopBackStackState) implements: it adds the records of one pending
// operation to the lists and tells whether it added any.
public interface SkipPredicate {
    boolean allowsSkip(ArrayList records, ArrayList isRecordPop);
}
